/*
 * Builds the store through the injected StoreFactory and exposes it as WlpMembershipStore by
 * delegating every Store member to the created instance.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

internal class WlpMembershipStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: WlpMembershipBootstrapper,
    private val reducer: WlpMembershipReducer,
    private val executor: WlpMembershipExecutor
) {

    /**
     * Each call creates a new store. ::executor is a property reference, so every executor request
     * returns the same injected instance.
     */
    fun create(): WlpMembershipStore =
        object : WlpMembershipStore, Store<WlpMembershipStore.Intent,
                WlpMembershipStore.State, WlpMembershipStore.Label> by storeFactory.create(
            name = "WlpMembershipStore",
            initialState = WlpMembershipStore.State(),
            bootstrapper = bootstrapper,
            executorFactory = ::executor,
            reducer = reducer
        ) {}
}
