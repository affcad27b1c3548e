/*
 * Turns executor results into screen state: UpdatingWithSource records the launch source and
 * starts loading, and Error stops loading and keeps the failure. After any result, process and
 * error are never both set.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore.Result
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore.State

class InitializationReducer : Reducer<State, Result> {

    // Every result first clears the loading flag and any previous error
    override fun State.reduce(result: Result): State =
        with(copy(process = false, error = null)) {
            // Example: a state holding an error that receives UpdatingWithSource(SignUp) ends with
            // process true, error null and launchSource SignUp.
            when (result) {
                is Result.UpdatingWithSource -> copy(
                    process = true,
                    launchSource = result.launchSource,
                )
                is Result.Error -> copy(
                    error = result.error
                )
            }
        }
}
