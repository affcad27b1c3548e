/*
 * Builds the widget store from the MVIKotlin factory, starting at the EMPTY state with the
 * injected reducer and executor.
 */
package com.evtalor.gameday.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

internal class GamedayStoreFactory(
    private val storeFactory: StoreFactory,
    private val aboutReducer: GamedayReducer,
    private val executor: GamedayExecutor
) {

    /**
     * Each call creates a new store, but every store gets the same executor instance.
     */
    fun invoke(): GamedayStore =
        object : GamedayStore, Store<GamedayStore.Intent, GamedayStore.State, GamedayStore.Label>
        by storeFactory.create(
            name = "GamedayStore",
            initialState = GamedayStore.State.EMPTY,
            executorFactory = ::executor,
            reducer = aboutReducer
        ) {}
}
