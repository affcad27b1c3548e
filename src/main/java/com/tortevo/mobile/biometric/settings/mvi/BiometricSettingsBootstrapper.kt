package com.tortevo.mobile.biometric.settings.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference

/**
 * On start, reports the setting as enabled while encrypted credentials are stored, and tracks the
 * setting the member found.
 */
class BiometricSettingsBootstrapper(
    private val encryptedPrefs: IPreference<EncryptedCredentials?>,
    private val analyticsTracker: AnalyticsTracker,
) : MviBootstrapper<BiometricSettingsStore.Action>() {

    override fun invoke() {
        val isEnabled = encryptedPrefs.get() != null
        dispatch(BiometricSettingsStore.Action(isBiometricLoginEnabled = isEnabled))
        analyticsTracker.trackEvent(
            AnalyticsConstants.ProfileEvents.BIOMETRIC_LOGIN_SETTINGS_OPENED,
            mapOf("biometric_login_settings_value" to isEnabled)
        )
    }
}
