/*
 * Wraps MVIKotlin's StoreFactory so each invoke() creates a named PhotoUploadSuccessStore that
 * starts from State() with all fields null. The store is wired to the injected bootstrapper,
 * executor and reducer. The anonymous object delegates every Store member to the created store,
 * which gives it the screen's interface type.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Intent
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Label
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.State

internal class PhotoUploadSuccessStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PhotoUploadSuccessBootstrapper,
    private val executor: PhotoUploadSuccessExecutor,
    private val reducer: PhotoUploadSuccessReducer,
) {
    /**
     * ::executor returns the one injected executor, so stores built by repeated invoke() calls
     * would share it.
     */
    operator fun invoke(): PhotoUploadSuccessStore =
        object : PhotoUploadSuccessStore, Store<Intent, State, Label> by storeFactory.create(
            name = "PhotoUploadSuccessStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = ::executor,
            reducer = reducer,
        ) {}
}
