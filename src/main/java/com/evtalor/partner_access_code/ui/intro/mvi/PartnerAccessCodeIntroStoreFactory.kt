/*
 * Builds the intro store with MVIKotlin, starting from a default State() and wiring the injected
 * bootstrapper, executor and reducer together.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Intent
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Label
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.State

internal class PartnerAccessCodeIntroStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PartnerAccessCodeIntroBootstrapper,
    private val reducer: PartnerAccessCodeIntroReducer,
    private val executor: PartnerAccessCodeIntroExecutor,
) {

    /**
     * The anonymous object satisfies PartnerAccessCodeIntroStore by delegating all Store calls to
     * the created store, and ::executor returns the same injected executor each time it is
     * invoked.
     */
    fun create(): PartnerAccessCodeIntroStore = object :
        PartnerAccessCodeIntroStore,
        Store<Intent, State, Label> by storeFactory.create(
            name = "PartnerAccessCodeIntroStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = ::executor,
            reducer = reducer,
        ) {}
}
