/*
 * Builds the MVIKotlin store for the locations screen by delegating to the injected StoreFactory
 * and wiring in the bootstrapper, reducer and executor, starting from a default State; the
 * returned anonymous object forwards every Store call to that created store.
 */
package com.tortevo.mobile.qlt_locations.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Intent
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Label
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.State

class QltLocationsStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: QltLocationsBootstrapper,
    private val reducer: QltLocationsReducer,
    private val executor: QltLocationsExecutor
) {
    /**
     * The property reference ::executor serves as the executor factory, so each call to it hands
     * back the injected executor instance.
     */
    fun create(): QltLocationsStore =
        object : QltLocationsStore, Store<Intent, State, Label> by storeFactory.create(
            name = "QltLocationsStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = ::executor,
            reducer = reducer
        ) {}
}
