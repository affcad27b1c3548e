/*
 * Declares the contract of an MVIKotlin store for an initialization screen. The UI sends Intents,
 * the store exposes State, and Labels carry one-time navigation events. Result is declared next to
 * them but is not one of the Store's type parameters.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

interface InitializationStore :
    Store<InitializationStore.Intent, InitializationStore.State, InitializationStore.Label> {

    data class State(
        val launchSource: EgymIdLaunchSource,
        val registrationEmail: String?,
        val process: Boolean,
        val error: Throwable?,
    ) {
        companion object {
            /**
             * The factory hands this to the store as its starting state: Unknown source, no email,
             * not in process, no error.
             */
            val EMPTY = State(
                launchSource = EgymIdLaunchSource.Unknown,
                registrationEmail = null,
                process = false,
                error = null
            )
        }
    }

    sealed class Intent {
        object OnBackClick : Intent()
        object OnClickRefresh : Intent()
        data class HandleArg(val launchSource: EgymIdLaunchSource) : Intent()
    }

    sealed class Result {
        data class UpdatingWithSource(val launchSource: EgymIdLaunchSource) : Result()

        data class Error(val error: Throwable) : Result()
    }

    sealed class Label {
        object NavigateBack : Label()

        /**
         * Every navigation label except NavigateBack carries an email string.
         */
        data class NavigateToFoundEgymId(val email: String) : Label()
        data class NavigateEmailSent(val email: String) : Label()
        data class NavigateToIntro(val email: String) : Label()
    }

    sealed class Action
}
