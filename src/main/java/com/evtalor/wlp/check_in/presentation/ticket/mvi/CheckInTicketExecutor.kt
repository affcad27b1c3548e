/*
 * Connects the ticket store's inputs to its outputs. The one DataFetched action becomes one Init
 * message, enriched with two flags from the injected feature config, and the reducer builds all
 * display state from it. A back click always publishes Finish. A resume publishes Finish only when
 * the expiration use case says so.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature
import com.evtalor.wlp.check_in.domain.usecase.CheckInTicketExpirationUseCase
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Action
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Intent
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Label
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Msg
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.State
import kotlinx.coroutines.launch

/** The ticket closes on back, and on resume once its display period is over. */
internal class CheckInTicketExecutor(
    private val shouldCloseTicket: CheckInTicketExpirationUseCase,
    private val feature: WlpCheckInFeature,
) : MviExecutor<Intent, Action, State, Msg, Label>() {

    /**
     * useInitialsAsPictureFallback and inductionTrainingEnabled come from the feature, not from
     * the fetched data, so they are fixed for the lifetime of this executor.
     */
    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.DataFetched -> dispatch(
                Msg.Init(
                    checkIn = action.checkIn,
                    userPictureUrl = action.userPictureUrl,
                    useInitialsAsPictureFallback = feature.useInitialsAsPictureFallback,
                    inductionTrainingEnabled = feature.inductionTrainingEnabled,
                    allowScreenshots = action.allowScreenshots,
                )
            )
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.BackClicked -> publish(Label.Finish)
            is Intent.ScreenResumed -> scope.launch {
                // The check runs again on every resume in the executor's scope; while it returns
                // false, the ticket stays open.
                if (shouldCloseTicket()) publish(Label.Finish)
            }
        }
    }
}
