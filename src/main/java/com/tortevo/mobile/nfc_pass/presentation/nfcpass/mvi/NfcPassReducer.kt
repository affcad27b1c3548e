/*
 * Applies executor messages to the NFC pass screen state as immutable copies, working out step
 * states again through the executor's shared step rule.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

import javax.inject.Inject
import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Message
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.State

internal class NfcPassReducer @Inject constructor() : Reducer<State, Message> {

    override fun State.reduce(msg: Message) : State {
        return when (msg) {
            is Message.Loading -> {
                copy(isLoading = msg.active)
            }

            is Message.ShowPassInfo -> {
                // Clears loading along with the result and maps the steps already in state against
                // the new URL, so a non-empty URL turns pending steps READY.
                copy(
                    url = msg.url,
                    isLoading = false,
                    isEgymAccLinked = msg.isEgymAccLinked,
                    steps = NfcPassExecutor.updateSteps(
                        nfcPassReady = msg.url.isNotEmpty(),
                        steps = this.steps
                    )
                )
            }

            is Message.InitialState -> {
                // Leaves the URL, loading and linking fields untouched, so a resume result that
                // arrived earlier is kept.
                copy(
                    headerImage = msg.headerImage,
                    title = msg.title,
                    description = msg.description,
                    steps = msg.steps
                )
            }
        }
    }
}
