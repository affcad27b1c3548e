package com.tortevo.mobile.biometric.settings.mvi

import android.content.Context
import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.biometric.utils.canUseStrongBiometric
import com.tortevo.mobile.core.preference.IPreference

/**
 * On start, reports the setting as enabled only while credentials are stored and a strong
 * biometric can still be used on this device (it may have been removed since).
 */
class BiometricSettingsBootstrapper(
    private val context: Context,
    private val encryptedPrefs: IPreference<EncryptedCredentials?>,
) : MviBootstrapper<BiometricSettingsStore.Action>() {

    override fun invoke() {
        dispatch(
            BiometricSettingsStore.Action(
                isBiometricLoginEnabled = encryptedPrefs.get() != null && context.canUseStrongBiometric()
            )
        )
    }
}
