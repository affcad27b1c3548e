/*
 * Turns screen intents into reducer results, one-off navigation labels and analytics events.
 * HandleArgs has to run first, because every other handler reads email, launchSource and mode back
 * from state. Resending a link is the only asynchronous path: Progress is dispatched at once, then
 * a success or error result follows when the send finishes on the executor's coroutine scope.
 * Store actions are ignored.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.analytics.trackUseDifferentIdAction
import com.evtalor.egym_id.linking.ui.sent_email.trackOpenEmailApp
import com.evtalor.egym_id.linking.ui.sent_email.trackResendEmail
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import kotlinx.coroutines.launch

/**
 * Screen name passed to the analytics calls for the use-different-ID and skip-linking events.
 */
private const val SCREEN_NAME = "EGYM Linking: Check email"

internal class SentEmailExecutor(
    private val getScreenTitlesUseCase: GetScreenTitlesUseCase,
    private val sendMagicLinkUseCase: SendMagicLinkUseCase,
    private val analyticsTracker: AnalyticsTracker,
) : MviExecutor<SentEmailStore.Intent, SentEmailStore.Action, SentEmailStore.State, SentEmailStore.Result, SentEmailStore.Label>() {

    /**
     * No action does any work here; everything starts from an intent.
     */
    override fun executeAction(action: SentEmailStore.Action, getState: () -> SentEmailStore.State) = Unit

    override fun executeIntent(intent: SentEmailStore.Intent, getState: () -> SentEmailStore.State) {
        when (intent) {
            is SentEmailStore.Intent.OnOpenEmailAppClick -> onOpenEmailAppClick(getState().launchSource)
            is SentEmailStore.Intent.HandleArgs -> handleArgs(intent.email, intent.launchSource, intent.mode)
            is SentEmailStore.Intent.OnBackClick -> publish(SentEmailStore.Label.NavigateBack)
            is SentEmailStore.Intent.OnCloseClick -> onCloseClick(getState().launchSource)
            is SentEmailStore.Intent.OnDismissAlert -> dispatch(SentEmailStore.Result.DismissAlert)
            is SentEmailStore.Intent.OnSecondaryBtnClick -> onSecondaryBtnClick(getState())
        }
    }

    /**
     * Puts the arguments into state first so later intents can read them, then builds the
     * check-inbox texts for this email.
     */
    fun handleArgs(email: String, launchSource: EgymIdLaunchSource, mode: SentEmailStore.Mode) {
        dispatch(SentEmailStore.Result.Arguments(email, launchSource, mode))

        // The wrong-email variant of the texts is requested only in ResendEmailUI mode.
        val showWrongEmail = mode is SentEmailStore.Mode.ResendEmailUI
        val screenDynamicResources = getScreenTitlesUseCase.getCheckInboxResources(email, showWrongEmail)
        dispatch(SentEmailStore.Result.UpdateScreen(screenDynamicResources))
    }

    fun onSecondaryBtnClick(state: SentEmailStore.State) {
        // The secondary button's meaning depends on the mode. In ResendEmailUI it resends the
        // link, and in StartWithEgmId it opens the start screen with the current email.
        when (state.mode) {
            is SentEmailStore.Mode.ResendEmailUI -> onResendClick(state.email, state.launchSource)
            is SentEmailStore.Mode.StartWithEgmId -> {
                analyticsTracker.trackUseDifferentIdAction(SCREEN_NAME, state.launchSource)
                publish(SentEmailStore.Label.NavigateToStartWithEgymId(state.email))
            }
        }
    }

    fun onResendClick(email: String, launchSource: EgymIdLaunchSource) {
        // Dispatched before the coroutine starts, so the reducer shows the Process alert while the
        // send is still running.
        dispatch(SentEmailStore.Result.Progress)
        scope.launch {
            val result = sendMagicLinkUseCase(email)
            // Only a successful resend is tracked. A failure shows up only in the ResendError
            // alert.
            if (result.isSuccess) analyticsTracker.trackResendEmail(launchSource)
            dispatch(
                when (val error = result.exceptionOrNull()) {
                    null -> SentEmailStore.Result.ResendSuccess
                    else -> SentEmailStore.Result.ResendError(error)
                }
            )
        }
    }

    fun onOpenEmailAppClick(launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackOpenEmailApp(launchSource)
        publish(SentEmailStore.Label.NavigateToOpenEmailApp)
    }

    private fun onCloseClick(launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackSkipLinking(SCREEN_NAME, launchSource)
        publish(SentEmailStore.Label.NavigateToExitFlow)
    }
}
