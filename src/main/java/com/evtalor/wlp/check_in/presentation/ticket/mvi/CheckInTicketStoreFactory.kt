/*
 * Builds the check-in ticket store by handing the injected bootstrapper, executor and reducer to
 * an MVIKotlin StoreFactory, starting from a default State.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

internal class CheckInTicketStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: CheckInTicketBootstrapper,
    private val reducer: CheckInTicketReducer,
    private val executor: CheckInTicketExecutor,
) {

    /**
     * Each call creates a new store; the anonymous object delegates to it so the result is typed
     * as CheckInTicketStore. The ::executor reference returns the same injected instance whenever
     * the store asks for one.
     */
    operator fun invoke(): CheckInTicketStore =
        object : CheckInTicketStore, Store<CheckInTicketStore.Intent, CheckInTicketStore.State, CheckInTicketStore.Label> by
            storeFactory.create(
                name = "CheckInTicket",
                initialState = CheckInTicketStore.State(),
                bootstrapper = bootstrapper,
                executorFactory = ::executor,
                reducer = reducer
            )
        {}
}
