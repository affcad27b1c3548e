/*
 * Builds the init store by handing the injected bootstrapper, executor and reducer to an MVIKotlin
 * StoreFactory, starting from the default State.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

internal class PartnerAccessCodeInitStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PartnerAccessCodeInitBootstrapper,
    private val reducer: PartnerAccessCodeInitReducer,
    private val executor: PartnerAccessCodeInitExecutor,
) {
    /**
     * The anonymous object delegates every Store member to the factory-built store, so it
     * satisfies PartnerAccessCodeInitStore without extra code; ::executor returns the same
     * injected instance whenever called.
     */
    fun create(): PartnerAccessCodeInitStore =
        object : PartnerAccessCodeInitStore,
            Store<PartnerAccessCodeInitStore.Intent, PartnerAccessCodeInitStore.State, PartnerAccessCodeInitStore.Label> by storeFactory.create(
                name = "PartnerAccessCodeInitStore",
                initialState = PartnerAccessCodeInitStore.State(),
                bootstrapper = bootstrapper,
                executorFactory = ::executor,
                reducer = reducer,
            ) {}
}
