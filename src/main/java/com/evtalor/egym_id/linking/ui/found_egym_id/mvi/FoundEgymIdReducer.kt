/*
 * Folds executor results into screen state. Each result first clears the alert, so a progress or
 * error alert lasts only until the next result. UpdateScreen then copies in the loaded screen
 * data, and Progress and Error set the matching alert.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Reducer

class FoundEgymIdReducer :
    Reducer<FoundEgymIdStore.State, FoundEgymIdStore.Result> {

    override fun FoundEgymIdStore.State.reduce(result: FoundEgymIdStore.Result): FoundEgymIdStore.State {
        val state = copy(alert = FoundEgymIdStore.Alert.NoAlert)
        return when (result) {
            is FoundEgymIdStore.Result.UpdateScreen -> updateWith(state, result)
            FoundEgymIdStore.Result.Progress -> state.copy(alert = FoundEgymIdStore.Alert.Progress)
            is FoundEgymIdStore.Result.Error -> state.copy(alert = FoundEgymIdStore.Alert.Error(result.error))
        }
    }

    /**
     * The alert keeps the cleared value that reduce set.
     */
    private fun updateWith(state: FoundEgymIdStore.State, screen: FoundEgymIdStore.Result.UpdateScreen): FoundEgymIdStore.State {
        return state.copy(
            screenDynamicResources = screen.screenDynamicResources,
            launchSource = screen.launchSource,
            email = screen.email,
            termsUrl = screen.termsUrl,
            privacyUrl = screen.privacyUrl
        )
    }
}
