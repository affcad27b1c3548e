/*
 * Builds the registration store from State.EMPTY with the given reducer and executor. It exposes
 * the store as RegisterAccountStore by passing every Store call on to the created instance.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Intent
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Label
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.State

internal class RegisterAccountFactory(
    private val storeFactory: StoreFactory,
    private val reducer: RegisterAccountReducer,
    private val executor: RegisterAccountExecutor,
) {

    fun create(): RegisterAccountStore {
        val delegate = storeFactory.create(
            name = "RegisterAccountStore",
            initialState = State.EMPTY,
            executorFactory = this::executorFactory,
            reducer = reducer,
        )
        return object : RegisterAccountStore, Store<Intent, State, Label> by delegate {}
    }

    /**
     * Returns the same injected executor on every call, so any store built by this factory uses
     * that one instance.
     */
    fun executorFactory() = executor
}
