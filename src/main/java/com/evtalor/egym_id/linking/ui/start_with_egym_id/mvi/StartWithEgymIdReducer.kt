/*
 * Builds each new screen state by first clearing the alert and then applying the result, so a
 * loading or error alert lasts only until the next result arrives.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Reducer

class StartWithEgymIdReducer : Reducer<StartWithEgymIdStore.State, StartWithEgymIdStore.Result> {
    // Any previous alert is cleared before the result is applied
    override fun StartWithEgymIdStore.State.reduce(result: StartWithEgymIdStore.Result) = copy(alert = null).run {
        // A new email value clears the email error, while ShowEmailError sets it without touching
        // the email. Unlisted results such as DismissDialog only clear the alert.
        when (result) {
            is StartWithEgymIdStore.Result.EmailValue -> copy(email = result.data, emailError = false)
            is StartWithEgymIdStore.Result.ShowEmailError -> copy(emailError = true)
            is StartWithEgymIdStore.Result.Progress -> copy(
                alert = StartWithEgymIdStore.State.Alert.LOADING
            )
            is StartWithEgymIdStore.Result.TittleReceived -> copy(
                screenDynamicResources = result.screenDynamicResources
            )
            is StartWithEgymIdStore.Result.Error -> {
                copy(alert = StartWithEgymIdStore.State.Alert.ERROR)
            }
            is StartWithEgymIdStore.Result.Arguments -> {
                // Launch arguments replace the launch source and the email together.
                copy(
                    launchSource = result.launchSource,
                    email = result.email
                )
            }
            else -> this
        }
    }
}
