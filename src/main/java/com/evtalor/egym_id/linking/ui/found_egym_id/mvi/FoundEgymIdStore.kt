/*
 * Declares the MVIKotlin store contract for a screen that shows an email with a choice to continue
 * with the current account or another one, plus terms and privacy links. UI events enter as
 * Intent, executor output arrives as Result for the reducer, the screen reads State, and one-off
 * navigation leaves as Label. State holds every UpdateScreen field plus alert, so screen content
 * and alert status arrive in separate results.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

interface FoundEgymIdStore : Store<FoundEgymIdStore.Intent, FoundEgymIdStore.State, FoundEgymIdStore.Label> {

    sealed class Intent {
        object OnCloseClick : Intent()
        object OnBackClick : Intent()
        object OnContinueWithAnotherAccountClick : Intent()
        /**
         * Carries the screen arguments; its email and launch source match the fields of the same
         * names in UpdateScreen and State.
         */
        data class HandleArgs(val email: String, val launchSource: EgymIdLaunchSource) : Intent()
        object OnContinueWithCurrentAccountClick : Intent()
        object OnOpenTermsLinkClick : Intent()
        object OnOpenPrivacyLinkClick : Intent()
    }

    sealed class Action

    sealed class Result {
        object Progress : Result()
        data class Error(val error: Throwable) : Result()

        data class UpdateScreen(
            val screenDynamicResources: ScreenDynamicResources,
            val launchSource: EgymIdLaunchSource,
            val email: String,
            val privacyUrl: String,
            val termsUrl: String,
        ) : Result()
    }

    data class State(
        val screenDynamicResources: ScreenDynamicResources,
        val launchSource: EgymIdLaunchSource,
        val email: String,
        val privacyUrl: String,
        val termsUrl: String,
        val alert: Alert,
    ) {

        companion object {
            /**
             * This is a getter, not a stored value, so each read builds a new State;
             * FoundEgymIdStoreFactory uses it as the initial state.
             */
            val EMPTY: State
                get() = State(
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    launchSource = EgymIdLaunchSource.Unknown,
                    email = "",
                    privacyUrl = "",
                    termsUrl = "",
                    alert = Alert.NoAlert
                )
        }
    }

    /**
     * Only one alert is held at a time: the screen is idle, busy or showing one error.
     */
    sealed class Alert {
        object NoAlert : Alert()
        object Progress : Alert()
        data class Error(val error: Throwable) : Alert()
    }

    sealed class Label {
        object NavigateBack : Label()
        data class NavigateToStartWithEgymId(val email: String) : Label()
        data class NavigateToEmailSent(val email: String) : Label()
        object NavigateToSkipFlow : Label()
        data class NavigateToPrivacy(val link: String) : Label()
        data class NavigateToTerms(val link: String) : Label()
    }
}
