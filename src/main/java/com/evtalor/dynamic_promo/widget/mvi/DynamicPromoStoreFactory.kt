/*
 * Builds the dynamic promo store by passing the injected reducer and executor to an MviKotlin
 * StoreFactory.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

internal class DynamicPromoStoreFactory(
    private val storeFactory: StoreFactory,
    private val aboutReducer: DynamicPromoReducer,
    private val executor: DynamicPromoExecutor
) {

    /**
     * Each call creates a fresh store. executorFactory is a reference to the executor property, so
     * every executor request returns the same injected instance.
     */
    operator fun invoke(): DynamicPromoStore =
        object : DynamicPromoStore,
            Store<DynamicPromoStore.Intent, DynamicPromoStore.State, DynamicPromoStore.Label>
            by storeFactory.create(
                name = "DynamicPromoWidgetStore",
                initialState = DynamicPromoStore.State.EMPTY,
                executorFactory = ::executor,
                reducer = aboutReducer
            ) {}
}
