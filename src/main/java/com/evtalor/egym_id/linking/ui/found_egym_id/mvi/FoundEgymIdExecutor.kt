/*
 * Turns user intents on the found-ID screen into state results and navigation labels, and logs an
 * analytics event for each user action except back. HandleArgs has to run first: it loads the
 * screen resources and the terms and privacy URLs, and stores them with the email and launch
 * source. The other handlers read those values back through getState. Continuing with the current
 * account is the only asynchronous path: it shows progress, sends a magic link in the coroutine
 * scope, then either reports the error or tracks the event and navigates.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackLinkAccount
import com.evtalor.egym_id.linking.ui.analytics.trackSeePrivacyAction
import com.evtalor.egym_id.linking.ui.analytics.trackSeeTermsAction
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.analytics.trackUseDifferentIdAction
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import kotlinx.coroutines.launch

class FoundEgymIdExecutor(
    val getTermsAndPrivacyUseCase: GetTermsConditionAndPrivacyPolicyUseCase,
    val getScreenTitlesUseCase: GetScreenTitlesUseCase,
    val sendMagicLinkUseCase: SendMagicLinkUseCase,
    val analyticsTracker: AnalyticsTracker,
) : MviExecutor<FoundEgymIdStore.Intent, FoundEgymIdStore.Action, FoundEgymIdStore.State, FoundEgymIdStore.Result, FoundEgymIdStore.Label>() {
    /**
     * Every analytics call below passes this as the screen name, so all events from this executor
     * share one label.
     */
    private val screenName = "EGYM Linking: ID Found"

    /**
     * Actions get no handling; all behaviour here starts from an intent.
     */
    override fun executeAction(action: FoundEgymIdStore.Action, getState: () -> FoundEgymIdStore.State) {}

    override fun executeIntent(intent: FoundEgymIdStore.Intent, getState: () -> FoundEgymIdStore.State) {
        when (intent) {
            is FoundEgymIdStore.Intent.HandleArgs -> handleArgs(intent.email, intent.launchSource)
            FoundEgymIdStore.Intent.OnBackClick -> publish(FoundEgymIdStore.Label.NavigateBack)
            // These intents read state when the click arrives, so they use the email, launch
            // source and URLs that HandleArgs stored.
            FoundEgymIdStore.Intent.OnCloseClick -> onCloseClick(getState().launchSource)
            FoundEgymIdStore.Intent.OnContinueWithCurrentAccountClick -> onContinueWithCurrentAccountClick(getState())
            FoundEgymIdStore.Intent.OnContinueWithAnotherAccountClick -> onContinueWithAnotherAccountClick(getState())
            FoundEgymIdStore.Intent.OnOpenTermsLinkClick -> {
                val state = getState()
                onOpenTermsLinkClick(state.termsUrl, state.launchSource)
            }
            FoundEgymIdStore.Intent.OnOpenPrivacyLinkClick -> {
                val state = getState()
                onOpenPrivacyLinkClick(state.privacyUrl, state.launchSource)
            }
        }
    }

    /**
     * The resources and both URLs are read synchronously and sent in one UpdateScreen result, so
     * the reducer replaces all five fields together.
     */
    private fun handleArgs(email: String, launchSource: EgymIdLaunchSource) {
        val screenDynamicResources = getScreenTitlesUseCase.getAccountFoundResources()
        val termsUrl = getTermsAndPrivacyUseCase.getTermsUrl()
        val privacyUrl = getTermsAndPrivacyUseCase.getPrivacyUrl()
        dispatch(
            FoundEgymIdStore.Result.UpdateScreen(
                screenDynamicResources = screenDynamicResources,
                launchSource = launchSource,
                email = email,
                termsUrl = termsUrl,
                privacyUrl = privacyUrl
            )
        )
    }

    private fun onContinueWithCurrentAccountClick(state: FoundEgymIdStore.State) {
        // Progress is dispatched before the coroutine starts, so the progress alert shows while
        // the link is being sent.
        dispatch(FoundEgymIdStore.Result.Progress)
        scope.launch {
            // Uses the email from the state passed in at click time; state is not read again
            // inside the coroutine.
            val result = sendMagicLinkUseCase(state.email)
            // A failure becomes an Error result. Success dispatches no result, only the event and
            // the label, so the progress alert stays until another result arrives.
            result.exceptionOrNull()?.let { dispatch(FoundEgymIdStore.Result.Error(it)) }
            result.onSuccess {
                analyticsTracker.trackLinkAccount(screenName, state.launchSource)
                publish(FoundEgymIdStore.Label.NavigateToEmailSent(state.email))
            }
        }
    }

    private fun onContinueWithAnotherAccountClick(state: FoundEgymIdStore.State) {
        analyticsTracker.trackUseDifferentIdAction(screenName, state.launchSource)
        publish(FoundEgymIdStore.Label.NavigateToStartWithEgymId(state.email))
    }

    private fun onCloseClick(launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackSkipLinking(screenName, launchSource)
        publish(FoundEgymIdStore.Label.NavigateToSkipFlow)
    }

    private fun onOpenTermsLinkClick(url: String, launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackSeeTermsAction(screenName, launchSource)
        publish(FoundEgymIdStore.Label.NavigateToTerms(url))
    }

    private fun onOpenPrivacyLinkClick(url: String, launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackSeePrivacyAction(screenName, launchSource)
        publish(FoundEgymIdStore.Label.NavigateToPrivacy(url))
    }

}
