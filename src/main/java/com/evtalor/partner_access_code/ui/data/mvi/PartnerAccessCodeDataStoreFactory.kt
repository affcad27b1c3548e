/*
 * Builds the screen's store with MVIKotlin's StoreFactory. It wires in the injected bootstrapper,
 * reducer and executor and starts from a default State().
 */
package com.evtalor.partner_access_code.ui.data.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Action
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Label
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Message
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State

internal class PartnerAccessCodeDataStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PartnerAccessCodeDataBootstrapper,
    private val reducer: PartnerAccessCodeDataReducer,
    private val executor: PartnerAccessCodeDataExecutor,
) {

    fun create(): PartnerAccessCodeDataStore {
        // The anonymous object delegates every Store call to the created store, so it can be
        // returned as a PartnerAccessCodeDataStore. Because ::executor is passed as the factory,
        // every store that create() builds shares the one injected executor.
        return object : PartnerAccessCodeDataStore, Store<Intent, State, Label> by storeFactory.create<Intent, Action, Message, State, Label>(
            name = "PartnerAccessCodeDataStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            reducer = reducer,
            executorFactory = ::executor,
        ) {}
    }
}
