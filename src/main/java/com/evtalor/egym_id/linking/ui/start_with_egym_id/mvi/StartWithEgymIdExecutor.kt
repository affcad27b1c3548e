/*
 * Executor for the enter-email linking screen. It turns intents and the bootstrap action into
 * results for the reducer and into labels that drive navigation. Email text is validated both when
 * it changes and when it arrives as a launch argument. Continue goes ahead only with a valid
 * email: it shows progress, looks the email up, then either opens account creation or sends a
 * magic link. The lookup and the link send run in coroutines on scope one after the other, and a
 * failure in either becomes an Error result.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackLinkAccount
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.start_with_egym_id.trackContinueWithEmail
import com.evtalor.egym_id.linking.ui.start_with_egym_id.trackCreateAccount
import com.evtalor.egym_id.linking.ui.usecase.ValidateEmailUseCase
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.isValid
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import kotlinx.coroutines.launch
import timber.log.Timber

class StartWithEgymIdExecutor(
    private val validateEmailUseCase: ValidateEmailUseCase,
    private val getEgymIdLinkingUseCase: GetEgymIdLinkingUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val sendMagicLinkUseCase: SendMagicLinkUseCase
) : MviExecutor<StartWithEgymIdStore.Intent, StartWithEgymIdStore.Action, StartWithEgymIdStore.State, StartWithEgymIdStore.Result, StartWithEgymIdStore.Label>() {

    /**
     * The skip and link analytics use this screen name; it matches the name hard-coded in the
     * Analytics extensions.
     */
    private val screen = "EGYM Linking: Enter Email"

    override fun executeAction(
        action: StartWithEgymIdStore.Action,
        getState: () -> StartWithEgymIdStore.State
    ) {
        // The only action is forwarded unchanged as the TittleReceived result.
        when (action) {
            is StartWithEgymIdStore.Action.TitleReceived ->
                dispatch(StartWithEgymIdStore.Result.TittleReceived(action.screenDynamicResources))
        }
    }

    override fun executeIntent(
        intent: StartWithEgymIdStore.Intent,
        getState: () -> StartWithEgymIdStore.State
    ) {
        when (intent) {
            is StartWithEgymIdStore.Intent.OnBackClick -> publish(
                StartWithEgymIdStore.Label.NavigateBack
            )
            is StartWithEgymIdStore.Intent.OnSkipClick -> onCloseClick(getState().launchSource)
            is StartWithEgymIdStore.Intent.OnEmailChanged -> updateEmail(intent.email)
            is StartWithEgymIdStore.Intent.OnContinueClick -> getState().apply {
                onContinue(email, launchSource)
            }
            is StartWithEgymIdStore.Intent.OnDismissDialog -> dispatch(StartWithEgymIdStore.Result.DismissDialog)
            is StartWithEgymIdStore.Intent.HandleArgs -> handleArgs(
                intent.email,
                intent.launchSource
            )
        }
    }

    private fun handleArgs(email: String?, source: EgymIdLaunchSource) {
        // A missing email is validated as an empty string, so the state always holds a validated
        // value after the arguments are handled.
        val validatedEmail = validateEmailUseCase(email.orEmpty())
        dispatch(StartWithEgymIdStore.Result.Arguments(launchSource = source, email = validatedEmail))
    }

    fun updateEmail(email: String) {
        val validatedEmail = validateEmailUseCase(email)

        dispatch(StartWithEgymIdStore.Result.EmailValue(validatedEmail))
    }

    fun onContinue(email: ValidatedValue<String>?, source: EgymIdLaunchSource) {
        when {
            // A null email (never set) or an invalid one falls through to the else branch and
            // shows the field error instead of starting a lookup.
            email != null && email.isValid -> {
                // Progress is dispatched before the coroutine starts, so the loading alert shows
                // while the lookup runs. The reducer clears it on the next result.
                dispatch(StartWithEgymIdStore.Result.Progress)
                analyticsTracker.trackContinueWithEmail(source)
                scope.launch {
                    getEgymIdLinkingUseCase(email.value).apply {
                        onSuccess { handleLinkingResult(it, source) }
                        onFailure { handleError(it) }
                    }
                }
            }
            else -> {
                Timber.d("Email is not valid. Email = $email")
                dispatch(StartWithEgymIdStore.Result.ShowEmailError)
            }
        }
    }

    private fun onCloseClick(source: EgymIdLaunchSource) {
        analyticsTracker.trackSkipLinking(
            screen = screen,
            source = source
        )
        publish(StartWithEgymIdStore.Label.NavigateToSkipFlow)
    }

    /**
     * NotFound navigates with the returned email, or an empty string if it is null. Found starts a
     * second coroutine to send the magic link.
     */
    fun handleLinkingResult(data: EgymIdEmailLinking, source: EgymIdLaunchSource) = when (data) {
        is EgymIdEmailLinking.NotFound -> {
            analyticsTracker.trackCreateAccount(source)
            publish(
                StartWithEgymIdStore.Label.NavigateToCreateAccount(
                    email = data.email.orEmpty()
                )
            )
        }
        is EgymIdEmailLinking.Found -> sendMagicLink(data.email, source)
    }

    fun sendMagicLink(email: String, source: EgymIdLaunchSource) {
        scope.launch {
            sendMagicLinkUseCase(email).apply {
                onSuccess {
                    // Link-account analytics is tracked only after the magic link is actually
                    // sent.
                    analyticsTracker.trackLinkAccount(screen, source)
                    publish(StartWithEgymIdStore.Label.NavigateToSentEmail(email))
                }
                onFailure { handleError(it) }
            }
        }
    }

    /**
     * Lookup and send failures both end here; the reducer shows them as the error alert.
     */
    fun handleError(error: Throwable) {
        dispatch(StartWithEgymIdStore.Result.Error(error))
    }
}
