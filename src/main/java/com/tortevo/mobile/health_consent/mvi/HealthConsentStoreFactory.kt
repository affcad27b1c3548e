/*
 * Builds the consent store by delegating every Store member to a store made by the injected
 * factory. That store uses the given bootstrapper, executor and reducer and starts from
 * State.default().
 */
package com.tortevo.mobile.health_consent.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore.Intent
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore.Label
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore.State

class HealthConsentStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: HealthConsentBootstrapper,
    private val executor: HealthConsentExecutor,
    private val reducer: HealthConsentReducer,
) {

    /**
     * ::executor is a property reference used as the executor factory, so each call returns the
     * single injected executor instance.
     */
    fun create(): HealthConsentStore =
        object : HealthConsentStore,
            Store<Intent, State, Label> by storeFactory.create(
                name = HEALTH_CONSENT_STORE_NAME,
                initialState = State.default(),
                bootstrapper = bootstrapper,
                executorFactory = ::executor,
                reducer = reducer,
            ) {}
}

/**
 * Passed to the store factory as this store's name.
 */
private const val HEALTH_CONSENT_STORE_NAME = "HealthConsentStore"
