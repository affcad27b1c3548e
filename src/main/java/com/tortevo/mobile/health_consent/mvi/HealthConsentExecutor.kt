/*
 * Turns the screen's intents and the initialization action into reducer messages, and emits a
 * Label with the three consent choices when the user accepts. Checkbox intents only dispatch
 * messages. "Accept selected" publishes the current state's flags at once. "Accept all" first
 * dispatches a message so the reducer can update state, then publishes after a short pause.
 */
package com.tortevo.mobile.health_consent.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore.Action
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore.Intent
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore.Label
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore.Message
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore.State
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HealthConsentExecutor :
    MviExecutor<Intent, Action, State, Message, Label>() {

    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.OnInitialized -> dispatch(Message.OnInitialized(action))
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.OnHealthDataChecked -> dispatch(Message.OnHealthDataChecked(intent.isChecked))
            is Intent.OnShareDataWithGymChecked -> dispatch(Message.OnShareDataWithGymChecked(intent.isChecked))
            is Intent.OnReceiveEmailsChecked -> dispatch(Message.OnReceiveEmailsChecked(intent.isChecked))
            is Intent.OnAcceptSelectedClick -> publish(
                Label(
                    allowHealthData = getState().isAllowHealthData,
                    shareMyDataWithGym = getState().isShareMyDataWithGym,
                    receiveEmails = getState().isReceiveEmails
                )
            )
            is Intent.OnAcceptAllClick -> {
                // Dispatching before the launch lets the reducer set both consents, and possibly
                // receive-emails, before the label below reads state.
                dispatch(Message.OnAcceptAllClicked)
                scope.launch {
                    // Publishing runs 200 ms later in the executor's scope, so getState() sees the
                    // reduced state. For example, if the emails option was hidden, the reducer
                    // left isReceiveEmails false, and the label carries receiveEmails = false.
                    delay(200.toDuration(DurationUnit.MILLISECONDS))
                    publish(
                        Label(
                            allowHealthData = true,
                            shareMyDataWithGym = true,
                            receiveEmails = getState().isReceiveEmails
                        )
                    )
                }
            }
        }
    }
}
