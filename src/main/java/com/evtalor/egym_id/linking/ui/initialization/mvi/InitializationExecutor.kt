/*
 * Picks the next screen of the linking flow at start-up. HandleArg first dispatches the launch
 * source, which the reducer stores while turning loading on. A SignUp source then looks up a
 * linking for its registration email, and any other source asks for the magic-link state. Each
 * success publishes exactly one navigation label, and each failure dispatches Error for the error
 * view. Refresh replays the same path using the source kept in state, and back publishes
 * NavigateBack at once.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore.Action
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore.Intent
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore.Label
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore.State
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import javax.inject.Provider
import kotlinx.coroutines.launch
import timber.log.Timber

class InitializationExecutor(
    private val getEgymIdLinkingUseCase: GetEgymIdLinkingUseCase,
    private val getMagicLinkStateUseCase: GetMagicLinkStateUseCase,
    private val credentialsProvider: Provider<UserCredentials?>,
) :
    MviExecutor<Intent, Action, State, InitializationStore.Result, Label>() {

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            Intent.OnBackClick -> publish(Label.NavigateBack)
            is Intent.HandleArg -> {
                handleArg(intent.launchSource)
            }

            is Intent.OnClickRefresh -> onRefreshClick(getState())
        }
    }

    private fun handleArg(source: EgymIdLaunchSource) {
        // Dispatched before the lookup starts so the source is saved in state for a later refresh
        // and the loading view shows meanwhile.
        dispatch(InitializationStore.Result.UpdatingWithSource(source))
        when (source) {
            is EgymIdLaunchSource.SignUp -> onAfterLoginFlow(source.registrationEmail)
            else -> {
                // Unknown is only logged; it still takes the default magic-link path instead of
                // stopping the flow.
                if (source == EgymIdLaunchSource.Unknown) {
                    Timber.e(IllegalArgumentException("EgymIdLaunchSource must not be Unknown"))
                }
                onDefaultFlow()
            }
        }
    }

    private fun onAfterLoginFlow(email: String) {
        scope.launch {
            val result = getEgymIdLinkingUseCase(email)
            // The lookup returns a Result, so either onSuccess runs or exceptionOrNull is
            // non-null, never both.
            result.onSuccess {
                when (it) {
                    is EgymIdEmailLinking.NotFound -> {
                        publish(Label.NavigateToIntro(email))
                    }

                    is EgymIdEmailLinking.Found -> {
                        // Found forwards the email carried by the linking, while NotFound above
                        // forwards the registration email passed in.
                        publish(Label.NavigateToFoundEgymId(it.email))
                    }
                }
            }
            // Error clears the loading flag in the reducer, which switches the screen to the error
            // view.
            result.exceptionOrNull()?.let {
                dispatch(InitializationStore.Result.Error(it))
            }
        }
    }

    private fun onDefaultFlow() {
        scope.launch {
            val result = getMagicLinkStateUseCase()
            result.onSuccess {
                when (it) {
                    is MagicLinkState.Pending -> publish(Label.NavigateEmailSent(it.email))
                    is MagicLinkState.WasntSent, is MagicLinkState.Expired -> publish(
                        Label.NavigateToIntro(
                            credentialsProvider.get()?.username ?: ""
                        )
                    )
                }
            }
            result.exceptionOrNull()?.let {
                dispatch(InitializationStore.Result.Error(it))
            }
        }
    }

    private fun onRefreshClick(state: InitializationStore.State) {
        // Reuses the source from the last UpdatingWithSource, so a retry after a failed SignUp
        // lookup repeats that same lookup.
        handleArg(state.launchSource)
    }

    /**
     * No actions are handled.
     */
    override fun executeAction(action: Action, getState: () -> InitializationStore.State) {
    }
}
