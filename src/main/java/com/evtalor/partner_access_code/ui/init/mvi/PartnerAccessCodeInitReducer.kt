/*
 * Applies executor messages to the screen state, keeping loading and error mutually exclusive.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.arkivanov.mvikotlin.core.store.Reducer

internal class PartnerAccessCodeInitReducer :
    Reducer<PartnerAccessCodeInitStore.State, PartnerAccessCodeInitStore.Message> {
    override fun PartnerAccessCodeInitStore.State.reduce(msg: PartnerAccessCodeInitStore.Message) = when (msg) {
        // From State(false, false), Loading gives loading=true, error=false; a later Error gives
        // loading=false, error=true.
        PartnerAccessCodeInitStore.Message.Loading -> copy(error = false, loading = true)
        PartnerAccessCodeInitStore.Message.Error -> copy(error = true, loading = false)
    }
}
