/*
 * Applies each message as a copy of the state. The two login messages change only the enabled
 * flag, and the two dialog messages change only dialog visibility, so no message touches the other
 * field.
 */
package com.tortevo.mobile.biometric.settings.mvi

import com.arkivanov.mvikotlin.core.store.Reducer

class BiometricSettingsReducer :
    Reducer<BiometricSettingsStore.State, BiometricSettingsStore.Msg> {
    override fun BiometricSettingsStore.State.reduce(
        msg: BiometricSettingsStore.Msg
    ): BiometricSettingsStore.State =
        when (msg) {
            is BiometricSettingsStore.Msg.EnableBiometricLogin -> copy(isBiometricLoginEnabled = true)
            is BiometricSettingsStore.Msg.DisableBiometricLogin -> copy(isBiometricLoginEnabled = false)
            is BiometricSettingsStore.Msg.ShowDialog -> copy(isDialogVisible = true)
            is BiometricSettingsStore.Msg.HideDialog -> copy(isDialogVisible = false)
        }
}
