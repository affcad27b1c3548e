/*
 * Backs the photo upload request screen with one MVI store, built by calling the factory once when
 * the view model is made.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import com.evtalor.core.mvi.MviViewModel

class PhotoUploadRequestViewModel internal constructor(
    storeFactory: PhotoUploadRequestStoreFactory
) : MviViewModel<
    PhotoUploadRequestStore.Intent,
    PhotoUploadRequestStore.State,
    PhotoUploadRequestStore.Label>(
    store = storeFactory()
)
