package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.isValid
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * Entering the e-mail of a partner ID: a known one gets a magic link, an unknown one leads to
 * creating an account.
 */
interface StartWithEgymIdStore : Store<StartWithEgymIdStore.Intent, StartWithEgymIdStore.State, StartWithEgymIdStore.Label> {

    sealed class Intent {
        data class HandleArgs(val email: String?, val launchSource: EgymIdLaunchSource) : Intent()
        data class OnEmailChanged(val email: String) : Intent()
        object OnBackClick : Intent()
        object OnSkipClick : Intent()
        object OnContinueClick : Intent()
        object OnDismissDialog : Intent()
    }

    sealed class Action {
        data class TitleReceived(val screenDynamicResources: ScreenDynamicResources) : Action()
    }

    /**
     * email holds the typed address with its rule's result (null until the arguments came);
     * emailError is set once continue was pressed with an invalid address.
     */
    data class State(
        val email: ValidatedValue<String>?,
        val launchSource: EgymIdLaunchSource,
        val screenDynamicResources: ScreenDynamicResources,
        val emailError: Boolean,
        val alert: Alert?,
    ) {
        enum class Alert {
            LOADING,
            ERROR,
        }

        companion object {
            val EMPTY: State
                get() = State(
                    email = null,
                    launchSource = EgymIdLaunchSource.Unknown,
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    emailError = false,
                    alert = null,
                )

            /** Continue is offered for a valid e-mail only. */
            fun isFormValid(state: State): Boolean = state.email?.isValid == true
        }
    }

    sealed class Result {
        data class Arguments(val launchSource: EgymIdLaunchSource, val email: ValidatedValue<String>) : Result()
        data class EmailValue(val data: ValidatedValue<String>) : Result()
        data class TittleReceived(val screenDynamicResources: ScreenDynamicResources) : Result()
        object ShowEmailError : Result()
        object Progress : Result()
        object DismissDialog : Result()
        data class Error(val error: Throwable) : Result()
    }

    sealed class Label {
        object NavigateBack : Label()
        object NavigateToSkipFlow : Label()
        data class NavigateToCreateAccount(val email: String) : Label()
        data class NavigateToSentEmail(val email: String) : Label()
    }
}
