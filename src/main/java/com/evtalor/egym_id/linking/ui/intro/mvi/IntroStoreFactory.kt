/*
 * Builds the screen's store by delegating the IntroStore interface to a store from the injected
 * StoreFactory. It starts from State.EMPTY and wires IntroReducer with the injected IntroExecutor.
 * executorFactory receives a reference to the executor property, so it yields that injected
 * instance.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.Intent
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.Label
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.State

class IntroStoreFactory(
    private val storeFactory: StoreFactory,
    private val reducer: IntroReducer,
    private val executor: IntroExecutor,
) {

    fun create(): IntroStore =
        object : IntroStore,
            Store<Intent, State, Label> by storeFactory.create(
                name = "IntroStore",
                initialState = State.EMPTY,
                executorFactory = ::executor,
                reducer = reducer
            ) {}

}
