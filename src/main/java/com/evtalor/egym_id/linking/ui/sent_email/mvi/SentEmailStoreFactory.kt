/*
 * Builds the SentEmailStore by delegating every Store call to a store made by the MVIKotlin
 * StoreFactory. The store starts from State.EMPTY and uses the injected reducer and executor.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

internal class SentEmailStoreFactory(
    private val storeFactory: StoreFactory,
    private val reducer: SentEmailReducer,
    private val executor: SentEmailExecutor
) {

    /**
     * The anonymous object adds the SentEmailStore type to the delegated store, so callers get the
     * typed interface.
     */
    fun create(): SentEmailStore =
        object : SentEmailStore, Store<
            SentEmailStore.Intent,
            SentEmailStore.State,
            SentEmailStore.Label
            > by storeFactory.create(
            name = "SentEmailStore",
            initialState = SentEmailStore.State.EMPTY,
            executorFactory = ::executorFactory,
            reducer = reducer
        ) {}

    /**
     * Returns the single injected executor on every call, so all stores created by this factory
     * share that one instance.
     */
    fun executorFactory(): SentEmailExecutor = executor
}
