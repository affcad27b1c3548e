/*
 * Drives the biometric-login setting by turning bootstrap actions and user intents into reducer
 * messages, view labels and analytics events. Switching off clears the stored encrypted
 * credentials at once. Switching on first shows a dialog, and the flag is enabled only after the
 * save use case reports success.
 */
package com.tortevo.mobile.biometric.settings.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import kotlinx.coroutines.launch

class BiometricSettingsExecutor constructor(
    private val saveCredentialsUsingBiometricUseCase: SaveCredentialsUsingBiometricUseCase,
    private val encryptedPrefs: IPreference<EncryptedCredentials>,
    private val analyticsTracker: AnalyticsTracker
) : MviExecutor<
        BiometricSettingsStore.Intent,
        BiometricSettingsStore.Action,
        BiometricSettingsStore.State,
        BiometricSettingsStore.Msg,
        BiometricSettingsStore.Label>() {

    /**
     * Copies the action's flag into state with no analytics or credential changes, so it only
     * syncs state.
     */
    override fun executeAction(
        action: BiometricSettingsStore.Action,
        getState: () -> BiometricSettingsStore.State
    ) {
        when (action.isBiometricLoginEnabled) {
            true -> dispatch(BiometricSettingsStore.Msg.EnableBiometricLogin)
            false -> dispatch(BiometricSettingsStore.Msg.DisableBiometricLogin)
        }
    }

    override fun executeIntent(
        intent: BiometricSettingsStore.Intent,
        getState: () -> BiometricSettingsStore.State
    ) {
        when (intent) {
            is BiometricSettingsStore.Intent.OnBiometricSwitchClicked -> {
                // This branches on the current state, not the new switch position: when enabled it
                // turns the setting off, and when disabled it asks first through the dialog.
                when (getState().isBiometricLoginEnabled) {
                    true -> {
                        // Clearing credentials keeps storage in step with the flag, since the
                        // store factory derives the initial enabled value from this preference
                        // being non-null.
                        encryptedPrefs.set(null)
                        dispatch(BiometricSettingsStore.Msg.DisableBiometricLogin)
                        trackBiometricSettingsChange(isEnabled = false)
                    }
                    false -> dispatch(BiometricSettingsStore.Msg.ShowDialog)
                }
            }

            is BiometricSettingsStore.Intent.OnSaveBiometricClicked -> {
                // The dialog is hidden before the coroutine starts, so it closes whatever the save
                // outcome.
                dispatch(BiometricSettingsStore.Msg.HideDialog)
                scope.launch {
                    val isSuccess = saveCredentialsUsingBiometricUseCase(intent.activity)
                    // On false the flag stays off, with no snackbar and no event, so the next
                    // switch click shows the dialog again.
                    if (isSuccess) {
                        dispatch(BiometricSettingsStore.Msg.EnableBiometricLogin)
                        publish(BiometricSettingsStore.Label.ShowSuccessSnackbar)
                        trackBiometricSettingsChange(isEnabled = true)
                    }
                }
            }

            is BiometricSettingsStore.Intent.OnDismissBiometricClicked -> {
                dispatch(BiometricSettingsStore.Msg.HideDialog)
            }
        }
    }

    /**
     * Each call comes after its state message is dispatched, so events record completed changes.
     */
    private fun trackBiometricSettingsChange(isEnabled: Boolean) =
        analyticsTracker.trackEvent(
            AnalyticsConstants.ProfileEvents.BIOMETRIC_LOGIN_SET_UP_CHANGED,
            mapOf(
                "biometric_login_settings_value" to isEnabled
            )
        )
}
