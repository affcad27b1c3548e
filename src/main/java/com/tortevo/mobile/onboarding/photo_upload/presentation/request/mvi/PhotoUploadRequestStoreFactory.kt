/*
 * Builds the photo-upload request store by asking the injected StoreFactory to create a store
 * wired with the bootstrapper, executor and reducer, starting from a default State. The anonymous
 * object delegates every Store call to that created store, so it can be returned as a
 * PhotoUploadRequestStore.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Intent
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Label
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.State

internal class PhotoUploadRequestStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PhotoUploadRequestBootstrapper,
    private val executor: PhotoUploadRequestExecutor,
    private val reducer: PhotoUploadRequestReducer
) {
    /**
     * Each call creates a new store with its own state.
     */
    operator fun invoke(): PhotoUploadRequestStore {
        // executorFactory gets a reference to the executor property, so each call of the factory
        // returns this same injected instance.
        return object : PhotoUploadRequestStore,
            Store<Intent, State, Label> by storeFactory.create(
                name = "UploadPhotoStore",
                initialState = PhotoUploadRequestStore.State(),
                bootstrapper = bootstrapper,
                executorFactory = ::executor,
                reducer = reducer,
            ) {}
    }
}
