/*
 * Builds FoundEgymIdStore by delegating every Store member to an instance made by the injected
 * MVIKotlin StoreFactory, starting from State.EMPTY with the injected reducer.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore.Intent
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore.Label
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore.State

class FoundEgymIdStoreFactory(
    private val storeFactory: StoreFactory,
    private val aboutReducer: FoundEgymIdReducer,
    private val executor: FoundEgymIdExecutor,
) {

    fun create(): FoundEgymIdStore =
        object : FoundEgymIdStore, Store<Intent, State, Label> by storeFactory.create(
            name = "FoundEgymIdStore",
            initialState = FoundEgymIdStore.State.EMPTY,
            executorFactory = ::executorFactory,
            reducer = aboutReducer,
        )
        {}

    /**
     * Returns the injected executor itself, so every store built by create() shares that one
     * executor instance.
     */
    fun executorFactory(): FoundEgymIdExecutor = executor
}
