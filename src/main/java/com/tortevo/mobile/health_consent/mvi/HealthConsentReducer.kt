/*
 * Applies the executor's messages to the consent state, each time returning a copy with only the
 * affected fields changed. The health-data checkbox also controls whether the receive-emails
 * option is visible. Unchecking it hides that option but keeps its stored checked value.
 */
package com.tortevo.mobile.health_consent.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore.Message
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore.State

class HealthConsentReducer : Reducer<State, Message> {

    /**
     * OnInitialized copies only isEgymIDPEnabled from the initialization action and leaves every
     * other field at its current value.
     */
    override fun State.reduce(msg: Message): State =
        when (msg) {
            is Message.OnInitialized -> copy(
                isEgymIDPEnabled = msg.action.isEgymIDPEnabled
            )
            is Message.OnHealthDataChecked -> copy(
                isAllowHealthData = msg.isChecked,
                isReceiveEmailsVisible = msg.isChecked
            )
            is Message.OnShareDataWithGymChecked -> copy(
                isShareMyDataWithGym = msg.isChecked
            )
            is Message.OnReceiveEmailsChecked -> copy(isReceiveEmails = msg.isChecked)
            is Message.OnAcceptAllClicked -> copy(
                isAllowHealthData = true,
                isShareMyDataWithGym = true,
                // Check "receive emails" only if that option was already visible; otherwise it is
                // only revealed now and left for the user to decide.
                isReceiveEmails = isReceiveEmailsVisible,
                isReceiveEmailsVisible = true
            )
        }
}
