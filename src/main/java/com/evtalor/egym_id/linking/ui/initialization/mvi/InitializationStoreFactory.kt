/*
 * Builds InitializationStore by asking the injected MVIKotlin StoreFactory for a store that starts
 * from State.EMPTY. Kotlin interface delegation then forwards every Store member to that store.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore.Intent
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore.Label
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore.State

internal class InitializationStoreFactory(
    private val storeFactory: StoreFactory,
    private val reducer: InitializationReducer,
    private val executor: InitializationExecutor,
) {

    fun create(): InitializationStore =
        object : InitializationStore, Store<Intent, State, Label> by storeFactory.create(
            name = "InitializationStore",
            initialState = State.EMPTY,
            executorFactory = ::executor,
            reducer = reducer,
        ) {}

}
