/*
 * Turns each store result into the next registration screen state. Every result first yields a
 * copy with both password error flags cleared and any alert removed, and the specific change is
 * applied to that copy, so errors and alerts last only until the next result arrives.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import com.arkivanov.mvikotlin.core.store.Reducer

class RegisterAccountReducer :
    Reducer<RegisterAccountStore.State, RegisterAccountStore.Result> {

    override fun RegisterAccountStore.State.reduce(
        msg: RegisterAccountStore.Result
    ): RegisterAccountStore.State {
        // Built before the branch so every case starts clean; for example, from errors on both
        // fields and an ERROR alert, TogglePasswordVisibility yields both flags false, alert null
        // and visibility flipped.
        val new = copy(
            passwordsState = passwordsState.copy(
                hasPasswordError = false,
                hasConfirmPasswordError = false
            ),
            alert = null
        )
        return when (msg) {
            is RegisterAccountStore.Result.UpdateScreen -> new.updateScreen(msg)
            RegisterAccountStore.Result.TogglePasswordVisibility -> new.updatePasswordVisibility()
            RegisterAccountStore.Result.ShowPasswordError -> new.showPasswordsError()
            is RegisterAccountStore.Result.PasswordState -> {
                // Replaces the whole passwords state with the supplied data, so its own error
                // flags are kept rather than the cleared ones.
                new.copy(
                    passwordsState = msg.data
                )
            }

            is RegisterAccountStore.Result.Progress -> new.copy(alert = RegisterAccountStore.State.Alert.PROGRESS)
            is RegisterAccountStore.Result.Error -> new.copy(alert = RegisterAccountStore.State.Alert.ERROR)
        }
    }

    private fun RegisterAccountStore.State.updateScreen(
        screen: RegisterAccountStore.Result.UpdateScreen
    ): RegisterAccountStore.State {
        return copy(
            screenDynamicResources = screen.screenDynamicResources,
            launchSource = screen.launchSource,
            email = screen.email,
            privacyUrl = screen.privacyUrl,
            termsUrl = screen.termsUrl,
            passwordsState = screen.passwordsState
        )
    }

    private fun RegisterAccountStore.State.updatePasswordVisibility(): RegisterAccountStore.State {
        return copy(
            passwordsState = passwordsState.copy(isPasswordVisible = !passwordsState.isPasswordVisible)
        )
    }

    private fun RegisterAccountStore.State.showPasswordsError(): RegisterAccountStore.State {
        return copy(
            passwordsState = passwordsState.copy(hasPasswordError = true, hasConfirmPasswordError = true)
        )
    }
}
