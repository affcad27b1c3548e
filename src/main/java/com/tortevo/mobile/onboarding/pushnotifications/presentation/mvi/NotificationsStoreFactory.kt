/*
 * Builds the notifications store by delegating to the shared StoreFactory with the injected
 * bootstrapper, executor and reducer, starting from a default State. The anonymous object adds the
 * NotificationsStore type through interface delegation, so every Store call reaches the created
 * store. Each invoke creates a new store, but all of them reuse the same executor instance through
 * the ::executor property reference.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Intent
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Label
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.State

internal class NotificationsStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: NotificationsBootstrapper,
    private val executor: NotificationsExecutor,
    private val reducer: NotificationsReducer
) {

    operator fun invoke(): NotificationsStore =
        object : NotificationsStore, Store<Intent, State, Label> by storeFactory.create(
            name = "NotificationsPermissionStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = ::executor,
            reducer = reducer
        ) {}
}
