/*
 * Holds pure state transitions: Loading changes only the loading flag, and ShowMainInfo replaces
 * the whole main block with the fetched membership info.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.arkivanov.mvikotlin.core.store.Reducer

internal class WlpMembershipReducer : Reducer<WlpMembershipStore.State, WlpMembershipStore.Message> {
    override fun WlpMembershipStore.State.reduce(msg: WlpMembershipStore.Message): WlpMembershipStore.State {
        return when (msg) {
            is WlpMembershipStore.Message.Loading -> {
                copy(loading = msg.active)
            }
            is WlpMembershipStore.Message.ShowMainInfo -> {
                // Null fields become "-", unlike the empty-string defaults shown before Init. For
                // example, type = null with a non-null endDate gives membershipType "-" and keeps
                // endDate as is.
                with(msg.data) {
                    copy(
                        main = WlpMembershipStore.State.MainData(
                            type ?: "-",
                            startDate ?: "-",
                            endDate ?: "-",
                        )
                    )
                }
            }
        }
    }
}
