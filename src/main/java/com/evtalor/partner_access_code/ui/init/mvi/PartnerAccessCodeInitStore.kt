/*
 * Declares the init screen's store contract: UI intents, bootstrap actions, internal reducer
 * messages, the state, and one-time labels for navigation or messages.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.arkivanov.mvikotlin.core.store.Store

internal interface PartnerAccessCodeInitStore : Store<PartnerAccessCodeInitStore.Intent, PartnerAccessCodeInitStore.State, PartnerAccessCodeInitStore.Label> {

    sealed interface Intent {
        object RetryClicked : Intent
    }

    /**
     * Both flags start false; the reducer sets at most one of them.
     */
    data class State(
        val loading: Boolean = false,
        val error: Boolean = false,
    )

    sealed interface Label {
        object OpenCode : Label
        object OpenIntro : Label
        data class ShowMessage(val message: String) : Label
    }

    sealed interface Action {
        object Init : Action
    }

    sealed interface Message {
        object Loading : Message
        object Error : Message
    }
}
