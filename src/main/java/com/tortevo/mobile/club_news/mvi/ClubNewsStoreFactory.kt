/*
 * Builds a ClubNewsStore by delegating to a store from the injected StoreFactory, wired with the
 * given bootstrapper, executor and reducer and starting from State.EMPTY.
 */
package com.tortevo.mobile.club_news.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

class ClubNewsStoreFactory(
    private val storeFactory: StoreFactory,
    private val aboutReducer: ClubNewsReducer,
    private val executor: ClubNewsExecutor,
    private val bootstrapper: ClubNewsBootstrapper
) {

    operator fun invoke(): ClubNewsStore =
        object : ClubNewsStore,
            Store<ClubNewsStore.Intent, ClubNewsStore.State, ClubNewsStore.Label> by storeFactory.create(
                name = "ClubNewsWidgetStore",
                initialState = ClubNewsStore.State.EMPTY,
                bootstrapper = bootstrapper,
                executorFactory = ::executor,
                reducer = aboutReducer
            ) {}
}
