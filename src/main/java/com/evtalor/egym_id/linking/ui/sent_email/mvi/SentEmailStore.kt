/*
 * Declares the contract of an MVIKotlin store: the UI sends Intent values, the executor turns them
 * into Result values for the reducer to fold into State, and it publishes Label values as one-off
 * navigation events. State keeps the arguments received through HandleArgs, the current Mode,
 * resources for the screen and an optional alert.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

internal interface SentEmailStore : Store<
    SentEmailStore.Intent,
    SentEmailStore.State,
    SentEmailStore.Label
    > {

    // The alert is nullable, so null stands for no alert being set.
    data class State(
        val screenDynamicResources: ScreenDynamicResources,
        val launchSource: EgymIdLaunchSource,
        val mode: Mode,
        val email: String,
        val alert: Alert?
    ) {

        sealed class Alert {
            object Process : Alert()
            object ResendSuccess : Alert()
            data class ResendError(val throwable: Throwable) : Alert()
        }

        companion object {
            /**
             * A computed getter, so each read builds a new State instance; it starts in
             * ResendEmailUI mode with an empty email and no alert.
             */
            val EMPTY
                get() = State(
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    launchSource = EgymIdLaunchSource.Unknown,
                    mode = Mode.ResendEmailUI,
                    email = "",
                    alert = null
                )
        }
    }

    sealed class Intent {

        /**
         * Carries the same three fields as Result.Arguments.
         */
        data class HandleArgs(
            val email: String,
            val launchSource: EgymIdLaunchSource,
            val mode: Mode
        ) : Intent()

        object OnBackClick : Intent()
        object OnCloseClick : Intent()
        object OnDismissAlert : Intent()
        object OnSecondaryBtnClick : Intent()
        object OnOpenEmailAppClick : Intent()
    }

    sealed class Action {
    }

    // In MVIKotlin the reducer receives only these results, so every State change has to go
    // through one of them.
    sealed class Result {

        data class Arguments(
            val email: String,
            val launchSource: EgymIdLaunchSource,
            val mode: Mode
        ) : Result()

        data class UpdateScreen(
            val screenDynamicResources: ScreenDynamicResources
        ) : Result()

        object Progress : Result()
        object ResendSuccess : Result()
        data class ResendError(val throwable: Throwable) : Result()
        object DismissAlert : Result()
    }

    // Labels are delivered once to the caller and are not kept in State, so they are not seen
    // again after a state restore.
    sealed class Label {
        object NavigateBack : Label()
        object NavigateToOpenEmailApp : Label()
        object NavigateToExitFlow : Label()
        /**
         * Carries the email so the next screen receives the address.
         */
        data class NavigateToStartWithEgymId(
            val email: String
        ) : Label()
    }

    sealed class Mode {
        object ResendEmailUI : Mode()
        object StartWithEgmId : Mode()
    }
}
