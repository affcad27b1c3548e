/*
 * Loads the partner's latest access code and turns the outcome into reducer messages and one-time
 * labels. The bootstrap Init action and the Retry intent both launch the same loadCode coroutine.
 * Messages drive the loading and error flags. Labels tell the UI to open the code, open the intro
 * or show a message.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import android.content.Context
import com.evtalor.core.mvi.MviExecutor
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase
import com.tortevo.mobile.base.R
import com.tortevo.mobile.network.exception.noInternet
import com.tortevo.mobile.network.exception.notFound
import kotlinx.coroutines.launch

internal class PartnerAccessCodeInitExecutor(
    private val getLatestCode: GetLatestAccessCodeUseCase,
    private val context: Context,
    private val feature: PartnerAccessCodeFeature,
) : MviExecutor<
    PartnerAccessCodeInitStore.Intent,
    PartnerAccessCodeInitStore.Action,
    PartnerAccessCodeInitStore.State,
    PartnerAccessCodeInitStore.Message,
    PartnerAccessCodeInitStore.Label,
    >() {

    override fun executeAction(
        action: PartnerAccessCodeInitStore.Action,
        getState: () -> PartnerAccessCodeInitStore.State,
    ) {
        when (action) {
            PartnerAccessCodeInitStore.Action.Init -> scope.launch { loadCode() }
        }
    }

    override fun executeIntent(
        intent: PartnerAccessCodeInitStore.Intent,
        getState: () -> PartnerAccessCodeInitStore.State,
    ) {
        when (intent) {
            PartnerAccessCodeInitStore.Intent.RetryClicked -> scope.launch { loadCode() }
        }
    }

    /**
     * Always dispatches Loading first, so a retry clears any earlier error before the request
     * starts.
     */
    private suspend fun loadCode() {
        dispatch(PartnerAccessCodeInitStore.Message.Loading)

        val result = getLatestCode(feature.partner)
        when {
            result.isFailure -> when {
                // Not-found is checked before no-internet and leads to the intro screen instead of
                // an error state.
                result.notFound() -> handleCodeNotFound()
                result.noInternet() -> handleNoInternet()
                else -> handleGeneralError()
            }
            // Success publishes OpenCode without further messages; the result value is not read
            // here.
            result.isSuccess -> publish(PartnerAccessCodeInitStore.Label.OpenCode)
        }
    }

    private fun handleNoInternet() {
        // Sets the error state first, then shows the localized no-internet text, so the UI gets
        // both the retry state and a message.
        handleGeneralError()
        publish(
            PartnerAccessCodeInitStore.Label.ShowMessage(
                context.getString(R.string.no_internet_connection)
            )
        )
    }

    private fun handleCodeNotFound() {
        publish(PartnerAccessCodeInitStore.Label.OpenIntro)
    }

    private fun handleGeneralError() {
        dispatch(PartnerAccessCodeInitStore.Message.Error)
    }
}
