package com.tortevo.mobile.biometric.settings.mvi

import androidx.activity.ComponentActivity
import com.arkivanov.mvikotlin.core.store.Store

/**
 * The biometric login setting: the switch and the dialog asking to allow biometric login.
 */
interface BiometricSettingsStore :
    Store<BiometricSettingsStore.Intent, BiometricSettingsStore.State, BiometricSettingsStore.Label> {

    data class State(
        val isBiometricLoginEnabled: Boolean = false,
        val isDialogVisible: Boolean = false,
    )

    sealed interface Intent {
        object OnBiometricSwitchClicked : Intent

        /** The member allowed biometric login; the prompt runs in [activity]. */
        data class OnSaveBiometricClicked(val activity: ComponentActivity) : Intent

        object OnDismissBiometricClicked : Intent
    }

    /** The setting as found on start: enabled while credentials are stored and usable. */
    data class Action(val isBiometricLoginEnabled: Boolean)

    sealed interface Msg {
        object EnableBiometricLogin : Msg
        object DisableBiometricLogin : Msg
        object ShowDialog : Msg
        object HideDialog : Msg
    }

    sealed interface Label {
        object ShowSuccessSnackbar : Label
    }
}
