/*
 * Declares the MVIKotlin store contract for a settings screen that handles account linking.
 * Intents are UI events, Labels are one-shot navigation or message events, and State holds the
 * screen data plus at most one alert. Result lists the state changes, and Action carries loaded
 * info and linking data, where each of the two loads can fail on its own.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface SettingsStore : Store<SettingsStore.Intent, SettingsStore.State, SettingsStore.Label> {

    sealed interface Intent {
        object OnBackClick : Intent
        object OnLinkEgymIdlClick : Intent
        object OnUnlinkEgymIdClick : Intent
        object OnUnlinkEgymIdConfirmClick : Intent
        object OnDismissAlert : Intent
        object OnRefreshClick : Intent
        object OnRegisterSucceed : Intent
        object OnRegisterCanceled : Intent
        object OnVerifyEmailClick : Intent
    }

    data class State(
        val appName: String,
        val email: String,
        val isEgymIDP: Boolean,
        val brandLogoUrl: String?,
        val magicLinkState: MagicLinkState?,
        val linkingStatus: LinkingStatus?,
        val alert: Alert?
    ) {

        val linkedEmailToEgym: String
            get() = linkingStatus?.egymEmail?.takeIf { it.isNotBlank() } ?: if (isEgymIDP) email else ""

        /**
         * Because State has a single nullable alert field, at most one dialog is shown at a time,
         * and null means none is shown.
         */
        sealed interface Alert {
            object InitializationError : Alert
            object Progress : Alert
            object UnlinkEgym : Alert
            data class Error(val error: Throwable) : Alert
        }

        companion object {
            /**
             * This is a getter, so each read builds a fresh State.
             */
            val EMPTY: State
                get() = State(
                    appName = "",
                    email = "",
                    isEgymIDP = false,
                    brandLogoUrl = null,
                    magicLinkState = null,
                    linkingStatus = null,
                    alert = null
                )
        }
    }

    sealed class Label {
        object NavigateBack : Label()
        object ShowSuccessEgymLinkingMsg : Label()
        data class NavigateToLinkEgymId(val email: String) : Label()
        data class NavigateEmailSent(val email: String) : Label()
    }

    sealed interface Result {
        object Progress : Result
        object DismissAlert : Result
        object ShowUnlinkEgymIdConfirmAlert : Result
        object InitializationError : Result
        data class Info(val isEgymIDP: Boolean, val email: String, val appName: String, val brandLogoUrl: String?) : Result
        data class UnlinkSuccess(val linkingStatus: LinkingStatus) : Result
        data class UnlinkError(val error: Throwable) : Result
        data class OnLinkingData(val magicLinkState: MagicLinkState, val linkingStatus: LinkingStatus) : Result
    }

    sealed interface Action {
        /**
         * Written as kotlin.Result because the nested Result interface shadows the standard one;
         * each load carries its own success or failure.
         */
        data class OnLinkingDataResult(
            val magicLinkStateResult: kotlin.Result<MagicLinkState>,
            val linkingStatusResult: kotlin.Result<LinkingStatus>
        ) : Action
        data class OnInfoResult(val isEgymIDP: Boolean, val email: String, val appName: String, val brandLogoUrl: String?) : Action
    }
}
