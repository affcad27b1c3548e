/*
 * Drives the EgymId linking intro screen: HandleArg stores the screen arguments and starts a
 * lookup of the email's linking status. Click intents read the current State to retry that lookup,
 * record a skip in analytics, or publish navigation labels. Results go to IntroReducer through
 * dispatch, and screens react to the published Labels.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.Intent
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.Label
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.Result
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.State
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import kotlinx.coroutines.launch

class IntroExecutor(
    private val getEgymIdLinkingUseCase: GetEgymIdLinkingUseCase,
    private val getScreenTitlesUseCase: GetScreenTitlesUseCase,
    private val analyticsTracker: AnalyticsTracker,
) : MviExecutor<Intent, Nothing, State, Result, Label>() {

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.HandleArg -> handleArg(intent.email, intent.launchSource)
            is Intent.OnBackClick -> publish(Label.NavigateUp)
            is Intent.OnCloseClick -> onCloseClick(getState().launchSource)
            is Intent.OnContinueClick -> onContinueClick(getState())
            is Intent.OnRefreshClick -> obtainLinkingStatus(getState().email)
        }
    }

    fun handleArg(email: String, launchSource: EgymIdLaunchSource) {
        // NfcPass gets its own texts; every other launch source uses the generic intro set.
        val screenResources = when (launchSource) {
            EgymIdLaunchSource.NfcPass -> getScreenTitlesUseCase.getNfcIntroScreenResources()
            else -> getScreenTitlesUseCase.getIntroScreenResources()
        }
        // Arguments go first so email and launch source are in State before any click reads them.
        dispatch(Result.Arguments(email, launchSource, screenResources))
        obtainLinkingStatus(email)
    }

    fun obtainLinkingStatus(email: String) {
        // Loading goes out synchronously, so onContinueClick ignores taps until the coroutine
        // dispatches EmailLinking on success or Error with the failure.
        dispatch(Result.Loading)
        scope.launch {
            dispatch(getEgymIdLinkingUseCase(email)
                .map(Result::EmailLinking).getOrElse(Result::Error))
        }
    }

    private fun onCloseClick(launchSource: EgymIdLaunchSource) {

        // The analytics location uses the same NfcPass-versus-rest split as the screen resources.
        val location = when (launchSource) {
            EgymIdLaunchSource.NfcPass -> "EGYM Linking: NFC Wallet"
            else -> "EGYM Linking: Intro"
        }
        analyticsTracker.trackSkipLinking(location, launchSource)

        publish(Label.NavigateToSkipFlow)
    }

    fun onContinueClick(state: State) {
        // Ignoring taps during a lookup avoids starting a second request.
        if (state.alert == State.Alert.LOADING) return
        val email = state.email
        val emailLinking = state.egymIdEmailLinking
        // No linking result yet, for example after a failed first lookup, means Continue retries
        // the lookup instead of navigating.
        if (emailLinking == null) {
            obtainLinkingStatus(email)
        } else {
            when (emailLinking) {
                is EgymIdEmailLinking.Found ->
                    Label.NavigateToFoundEgymId(email)
                is EgymIdEmailLinking.NotFound ->
                    Label.NavigateToStartWithEgymId(email)
            }.let(::publish)
        }
    }
}
