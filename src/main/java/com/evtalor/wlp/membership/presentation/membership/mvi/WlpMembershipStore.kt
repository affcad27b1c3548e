/*
 * Declares the contract for the membership screen's store. The view sends Intents and observes
 * State and Labels. Actions from the bootstrapper and Messages from the executor to the reducer
 * stay internal.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.wlp.membership.domain.usecase.MembershipInfo

internal interface WlpMembershipStore :
    Store<
            WlpMembershipStore.Intent,
            WlpMembershipStore.State,
            WlpMembershipStore.Label
            > {

    sealed interface Intent {
        object GetMembershipConfirmation : Intent
    }

    data class State(
        val main: MainData = MainData(),
        val loading: Boolean = false
    ) {
        data class MainData(
            val membershipType: String = "",
            val startDate: String = "",
            val endDate: String = ""
        )
    }

    // One-shot events published by the executor. Unlike State, they carry no value that the
    // reducer keeps.
    sealed interface Label {
        object GeneralError : Label
        object NoInternet : Label
        object OpenConfirmationScreen : Label
    }

    sealed interface Message {
        data class ShowMainInfo(val data: MembershipInfo) : Message
        data class Loading(val active: Boolean) : Message
    }

    sealed interface Action {
        data class Init(val membershipInfo: MembershipInfo) : Action
    }
}
