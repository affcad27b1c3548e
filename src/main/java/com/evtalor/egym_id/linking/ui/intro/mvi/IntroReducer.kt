/*
 * Turns executor Results into new State copies. Loading and Error change only the alert, Arguments
 * fills the email, launch source and screen resources, and EmailLinking stores the lookup outcome
 * and clears the alert. Error leaves any earlier linking value in place.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.Result
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.State

class IntroReducer : Reducer<State, Result> {

    override fun State.reduce(result: Result): State =
        when (result) {
            Result.Loading ->
                copy(alert = State.Alert.LOADING)
            is Result.Arguments ->
                copy(
                    launchSource = result.launchSource,
                    screenDynamicResources = result.screenDynamicResources,
                    email = result.email
                )
            is Result.Error ->
                copy(alert = State.Alert.ERROR)
            is Result.EmailLinking ->
                copy(egymIdEmailLinking = result.data, alert = null)
        }
}
