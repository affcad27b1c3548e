/*
 * Turns photo-upload request messages into new states by copying the current state and changing
 * only the dialog, the permission flag or the skip flag. The state holds a single dialog field, so
 * each message that shows a dialog replaces whatever dialog was open. Permission messages set
 * permissionGranted in the same copy as the dialog, so the two are updated together. Errors become
 * a dialog through toDialog.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Message
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Message.DismissDialog
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Message.PermissionGranted
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Message.ShowChoosePhotoDialog
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Message.ShowError
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Message.ShowLoadingDialog
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Message.ShowPermissionDenied
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Message.ShowPermissionRationale
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.State.Dialog.CameraPermissionDenied
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.State.Dialog.CameraPermissionRationale
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.State.Dialog.ChoosePhoto
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.State.Dialog.Error
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.State.Dialog.Loading
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.State.Dialog.NoInternet

internal class PhotoUploadRequestReducer :
    Reducer<PhotoUploadRequestStore.State, PhotoUploadRequestStore.Message> {
    /**
     * Each branch returns a copy, so fields it does not name keep their previous values. For
     * example, CanSkipFlow(true) sets canSkip and leaves dialog and permissionGranted as they
     * were.
     */
    override fun PhotoUploadRequestStore.State.reduce(
        msg: PhotoUploadRequestStore.Message
    ): PhotoUploadRequestStore.State = when (msg) {
        ShowChoosePhotoDialog -> copy(
            dialog = ChoosePhoto
        )

        ShowLoadingDialog -> copy(dialog = Loading)
        // Dismissing only clears the dialog and leaves permissionGranted as it is.
        DismissDialog -> copy(dialog = null)
        // Granting closes any open dialog, such as the rationale, and records the permission in
        // the same step.
        PermissionGranted -> copy(dialog = null, permissionGranted = true)
        // Denial resets permissionGranted to false even if an earlier message had set it to true.
        ShowPermissionDenied -> {
            copy(dialog = CameraPermissionDenied, permissionGranted = false)
        }

        // The rationale dialog also marks the permission as not granted.
        ShowPermissionRationale -> copy(
            dialog = CameraPermissionRationale,
            permissionGranted = false
        )

        is ShowError -> copy(dialog = msg.error.toDialog())
        is Message.CanSkipFlow -> copy(canSkip = msg.canSkip)
    }

    // Connectivity failures get their own dialog, anything else shows the generic error
    private fun Throwable.toDialog() =
        when (this) {
            is NoInternetConnectionException -> NoInternet

            else -> Error
        }
}
