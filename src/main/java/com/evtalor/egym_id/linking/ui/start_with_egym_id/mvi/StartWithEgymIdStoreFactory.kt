/*
 * Builds the MVIKotlin store behind StartWithEgymIdStore from an injected store factory, reducer,
 * executor and bootstrapper. The store starts in State.EMPTY, and the bootstrapper and reducer are
 * handed straight to the factory.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

class StartWithEgymIdStoreFactory(
    private val storeFactory: StoreFactory,
    private val reducer: StartWithEgymIdReducer,
    private val executor: StartWithEgymIdExecutor,
    private val bootstrapper: StartWithEgymIdBootstrapper
) {

    /**
     * Each call builds a new store, wrapped in an anonymous StartWithEgymIdStore whose Store
     * members all forward to it.
     */
    fun create(): StartWithEgymIdStore = object : StartWithEgymIdStore,
        Store<StartWithEgymIdStore.Intent, StartWithEgymIdStore.State, StartWithEgymIdStore.Label>
        by storeFactory.create(
            name = "StartWithEgymIdStore",
            initialState = StartWithEgymIdStore.State.EMPTY,
            executorFactory = ::executorFactory,
            reducer = reducer,
            bootstrapper = bootstrapper
        ) {}

    /**
     * Returns the one injected executor rather than a new one, so every store built here shares
     * that instance.
     */
    fun executorFactory(): StartWithEgymIdExecutor =
        executor
}
