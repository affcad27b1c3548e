/*
 * Runs the side effects of the NFC pass screen store and turns them into messages and labels. A
 * bootstrap action sends the tutorial content, with step states matched to whether a pass URL is
 * already held. On resume it resolves the linking status, then loads the pass URL from the backend
 * or falls back to the saved one. A pass click publishes either a wallet label or an
 * account-linking label.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

import javax.inject.Inject
import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.nfc_pass.domain.model.NfcTutorialModel
import com.tortevo.mobile.nfc_pass.domain.model.PassState
import com.tortevo.mobile.nfc_pass.domain.usecases.GenerateNfcPassUseCase
import com.tortevo.mobile.nfc_pass.domain.usecases.GetSavedNfcPassUseCase
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Action
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Intent
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Label
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Message
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.State
import com.tortevo.mobile.record_workout.model.isLinked
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import kotlinx.coroutines.launch

internal class NfcPassExecutor @Inject constructor(
    private val generateNfcPassUseCase: GenerateNfcPassUseCase,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val getSavedPass: GetSavedNfcPassUseCase,
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase
) : MviExecutor<Intent, Action, State, Message, Label>() {

    /**
     * Set on each resume so the coroutine started there can read the latest state after its
     * suspending calls, not only the snapshot passed in.
     */
    private var currentStateGetter: (() -> State)? = null

    override fun executeAction(action: Action, getState: () -> State) {
        // An empty URL means there is no pass yet, so READY steps are shown as pending until a
        // pass is loaded.
        dispatch(
            Message.InitialState(
                action.tutorial.headerImageSource,
                action.tutorial.title,
                action.tutorial.description,
                steps = updateSteps(getState.invoke().url.isNotEmpty(), action.tutorial.steps)
            )
        )
    }

    @Suppress("TooGenericExceptionCaught")
    override fun executeIntent(intent: Intent, getState: () -> State) = when (intent) {
        is Intent.OnResume -> {
            currentStateGetter = getState
            loadLinkingStatusAndNfcPass(getState.invoke())
        }

        is Intent.OnPassClick -> if (getState.invoke().isEgymAccLinked) {
            // go to wallet
            publish(Label.GoToWallet(getState.invoke().url))
        } else {
            // go to acount login
            publish(Label.LinkEgymAccount)
        }
    }

    private fun loadLinkingStatusAndNfcPass(state: State) {
        // Only a cached status that is linked is trusted. A missing or unlinked cache falls
        // through to a backend query, and a failed or empty backend answer counts as not linked.
        scope.launch {
            // get the status from cache
            val isEgymAccLinked =
                egymLinkingUseCase.cachedLinkingStatus?.isLinked()?.takeIf { it }
                    // if not cached as linked, get from BE
                    ?: getLinkingStatusUseCase(true).getOrNull()?.isLinked()
                    ?: false

            // When the account is not linked, no pass is requested and the URL stays empty.
            val url = if (isEgymAccLinked) {
                // if the account is already linked, try to get the NFC pass from BE,
                // if not availble, use the on from local storage
                getNfcPassFromBe().ifEmpty {
                    getSavedPass()
                }
            } else ""

            // Read after the suspensions so that tutorial steps dispatched in the meantime are
            // used; when there are no steps yet, an empty list is sent.
            val currentSteps = currentStateGetter?.invoke()?.steps ?: state.steps
            dispatch(
                Message.ShowPassInfo(
                    url = url,
                    isEgymAccLinked = isEgymAccLinked,
                    steps = if (currentSteps.isNotEmpty()) updateSteps(url.isNotEmpty(), currentSteps) else emptyList()
                )
            )
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private suspend fun getNfcPassFromBe(): String {
        // Loading is switched on and off around the call. On failure a label names the kind of
        // error and an empty URL is returned, which makes the caller fall back to the saved pass.
        dispatch(Message.Loading(true))
        val result = generateNfcPassUseCase()
        result.exceptionOrNull()?.let {
            when (it) {
                is NoInternetConnectionException -> publish(Label.NoInternet)
                else -> publish(Label.GeneralError)
            }
        }
        val url = result.getOrNull().orEmpty()

        dispatch(Message.Loading(false))
        return url
    }


    companion object {
        /**
         * Sets each step's state from pass readiness: with a pass, AVAILABLE_PENDING becomes
         * READY; without one, READY goes back to AVAILABLE_PENDING; other states are kept. For
         * example, [AVAILABLE_PENDING, READY] gives [READY, READY] when ready and
         * [AVAILABLE_PENDING, AVAILABLE_PENDING] when not.
         */
        fun updateSteps(nfcPassReady: Boolean, steps: List<NfcTutorialModel.Step>) =
            steps.map { step ->
                when (step.passState) {
                    PassState.AVAILABLE_PENDING if nfcPassReady -> {
                        step.copy(passState = PassState.READY)
                    }

                    PassState.READY if !nfcPassReady -> {
                        step.copy(passState = PassState.AVAILABLE_PENDING)
                    }

                    else -> step
                }
            }
    }
}
