/*
 * Creates the check-in store through MVIKotlin's StoreFactory, named WlpCheckIn. Its initial State
 * holds the support email, or an empty string when none is injected. The injected bootstrapper,
 * reducer and executor are wired in.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Intent
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Label
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State

internal class CheckInStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: CheckInBootstrapper,
    private val reducer: CheckInReducer,
    private val executor: CheckInExecutor,
    private val supportEmail: String?,
) {

    operator fun invoke(): CheckInStore {
        // The anonymous object adds the CheckInStore type while delegating all Store behaviour to
        // the created store.
        return object : CheckInStore, Store<Intent, State, Label> by storeFactory.create(
            name = "WlpCheckIn",
            initialState = State(
                supportEmail = supportEmail.orEmpty(),
            ),
            bootstrapper = bootstrapper,
            executorFactory = {
                executor
            },
            reducer = reducer,
        ) {

        }
    }
}
