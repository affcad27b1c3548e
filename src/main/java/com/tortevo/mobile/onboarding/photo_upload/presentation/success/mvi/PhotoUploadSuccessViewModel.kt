/*
 * Backs the photo upload success screen with one MVI store, built by calling the factory once when
 * the view model is made.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.evtalor.core.mvi.MviViewModel

class PhotoUploadSuccessViewModel internal constructor(
    storeFactory: PhotoUploadSuccessStoreFactory
) : MviViewModel<
    PhotoUploadSuccessStore.Intent,
    PhotoUploadSuccessStore.State,
    PhotoUploadSuccessStore.Label>(
    store = storeFactory()
)
