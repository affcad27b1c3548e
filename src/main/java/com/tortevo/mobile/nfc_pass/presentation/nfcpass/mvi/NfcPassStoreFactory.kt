/*
 * Builds NFC pass stores by wiring the injected reducer, executor and bootstrapper into the
 * library store factory. Each create call yields a new store that starts from a default State.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

import javax.inject.Inject
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Intent
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Label
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.State

internal class NfcPassStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: NfcPassReducer,
    private val executor: NfcPassExecutor,
    private val bootstrapper: NfcPassBootstrapper
) {

    /**
     * Implements the store interface by delegating to the created store. The executor factory is a
     * property reference, so it returns the same injected executor each time it is invoked.
     */
    private class NfcPassStoreImpl(factory: NfcPassStoreFactory) : NfcPassStore,
        Store<Intent, State, Label> by factory.storeFactory.create(
            name = "NfcPassStore",
            initialState = State(),
            bootstrapper = factory.bootstrapper,
            executorFactory = factory::executor,
            reducer = factory.reducer
        )

    fun create(): NfcPassStore = NfcPassStoreImpl(this)
}
