/*
 * Turns store actions and user intents into messages, labels and side effects for the profile
 * photo upload. A photo picked from the gallery, or one taken with the camera, goes into an
 * editing activity. The edited result is read back on RetrieveResults and then uploaded. The
 * upload dispatches a loading message and then either publishes a Success label or dispatches an
 * error message. Two mutable fields carry state between calls: the last edited uri, used for
 * retries, and the image source, reported to analytics on success. Activity results are only read
 * when RetrieveResults arrives.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import com.evtalor.core.mvi.MviExecutor
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.UploadPhotoUseCase

import kotlinx.coroutines.launch

class PhotoUploadRequestExecutor(
    @param:Camera private val cameraPermissionRequest: PermissionRequest,
    private val takePhotoFromCameraUseCase: ActivityResultUseCase<Nothing?, String>,
    private val editPhotoUseCase: ActivityResultUseCase<String, String>,
    private val uploadPhotoUseCase: UploadPhotoUseCase,
    private val analyticsTracker: AnalyticsTracker,
) : MviExecutor<PhotoUploadRequestStore.Intent, PhotoUploadRequestStore.Action, PhotoUploadRequestStore.State, PhotoUploadRequestStore.Message, PhotoUploadRequestStore.Label>() {

    /**
     * Starts as LIBRARY. It is set to CAMERA when a camera photo is sent to the editor and to
     * LIBRARY when a gallery photo is. It is read only after an upload succeeds.
     */
    private var imageSource = AnalyticsConstants.ImageSource.LIBRARY
    /**
     * Stays null until the editor returns a non-blank uri. A retry before that point uploads
     * nothing, because uploadPhoto ignores null.
     */
    private var uri: String? = null

    override fun executeAction(
        action: PhotoUploadRequestStore.Action,
        getState: () -> PhotoUploadRequestStore.State
    ) {
        when (action) {
            is PhotoUploadRequestStore.Action.Init -> handleInit(action.canSkipFlow)
            is PhotoUploadRequestStore.Action.CameraPermissionStatusChanged -> {
                // Only three statuses get a response: Granted opens the camera, and the two denial
                // kinds each get their own message. Any other status is ignored.
                when (val newStatus = action.newStatus) {
                    is PermissionStatus.Granted ->
                        handleCameraPermissionGranted()

                    is PermissionStatus.Denied.Permanently -> {
                        dispatch(PhotoUploadRequestStore.Message.ShowPermissionDenied)
                    }

                    is PermissionStatus.Denied.ShouldShowRationale -> {
                        dispatch(PhotoUploadRequestStore.Message.ShowPermissionRationale)
                    }

                    else -> Unit
                }
            }
        }
    }

    override fun executeIntent(
        intent: PhotoUploadRequestStore.Intent,
        getState: () -> PhotoUploadRequestStore.State
    ) {
        when (intent) {
            PhotoUploadRequestStore.Intent.ChoosePhotoDialog -> handleChoosePhotoDialog()
            PhotoUploadRequestStore.Intent.DismissDialog -> handleDismissDialog()
            is PhotoUploadRequestStore.Intent.PhotoSelected -> handlePhotoSelected(intent.uri)
            PhotoUploadRequestStore.Intent.RequestPermission -> handleRequestPermission()
            PhotoUploadRequestStore.Intent.RetrieveResults -> handleRetrieveResults()
            PhotoUploadRequestStore.Intent.CaptureFromCamera -> handleCaptureFromCamera()
            PhotoUploadRequestStore.Intent.RetryUpload -> handleRetryUpload()
            PhotoUploadRequestStore.Intent.SkipFlow -> handleSkipFlow()
        }
    }


    private fun handleInit(canSkipFlow: Boolean) {
        dispatch(PhotoUploadRequestStore.Message.CanSkipFlow(canSkipFlow))
    }

    /**
     * Skipping only records a funnel event; this code changes no state and publishes no label.
     */
    private fun handleSkipFlow() {
        analyticsTracker.trackFunnelEvent(
            eventName = "Upload_Profile_Photo_Skipped"
        )
    }

    private fun handleRetryUpload() {
        // Reuses the uri from the last successful edit instead of asking the user again.
        uploadPhoto(uri)
    }

    private fun handleCameraPermissionGranted() {
        dispatch(PhotoUploadRequestStore.Message.PermissionGranted)
        // The camera opens right after the grant, so the user does not have to tap again.
        handleCaptureFromCamera()
    }

    private fun handleCaptureFromCamera() {
        takePhotoFromCameraUseCase.startForResult(null)
    }

    private fun handleRequestPermission() {
        // The outcome is not returned here. It comes back through the bootstrapper's flow as
        // CameraPermissionStatusChanged.
        cameraPermissionRequest.send()
    }

    private fun handleDismissDialog() {
        dispatch(PhotoUploadRequestStore.Message.DismissDialog)
    }

    private fun handleRetrieveResults() {
        // Both results are checked on every call, and blank or null results are dropped. An edited
        // uri is stored and uploaded. A camera uri is sent to the editor, whose result is only
        // picked up on a later RetrieveResults. For example, the first call after taking a photo
        // starts editing, and the call after editing returns starts the upload.
        editPhotoUseCase.retrieveResult { uri ->
            if (!uri.isNullOrBlank()) {
                analyticsTracker.trackFunnelEvent(
                    eventName = "Upload_Profile_Photo_Initiated"
                )
                this.uri = uri
                uploadPhoto(uri)
            }
        }

        takePhotoFromCameraUseCase.retrieveResult { uri ->
            if (!uri.isNullOrBlank()) {
                editPhotoUseCase.startForResult(uri)
                imageSource = AnalyticsConstants.ImageSource.CAMERA
            }
        }
    }

    private fun uploadPhoto(uri: String?) {
        if (!uri.isNullOrBlank()) {
            // The loading message is dispatched before the coroutine starts, so it appears without
            // waiting for the upload to begin.
            dispatch(PhotoUploadRequestStore.Message.ShowLoadingDialog)

            scope.launch {
                uploadPhotoUseCase.invoke(UploadPhotoUseCase.Params(uri = uri)).apply {
                    // Success is published as a label, a one-off event, rather than as state. A
                    // failure passes its exception to ShowError.
                    if (isSuccess) {
                        analyticsTracker.trackFunnelEvent(
                            eventName = "Upload_Profile_Photo_Succeeded"
                        )
                        analyticsTracker.trackEvent(
                            eventWithGroup = AnalyticsConstants.OnboardingEvents.PROFILE_PICTURE_UPLOADED,
                            params = mapOf("profile_picture_source" to imageSource.value)
                        )
                        publish(PhotoUploadRequestStore.Label.Success)
                    }
                    exceptionOrNull()?.let { error ->
                        dispatch(PhotoUploadRequestStore.Message.ShowError(error))
                    }
                }
            }
        }
    }

    /**
     * A null or blank uri is ignored, so the editor is never started without an image.
     */
    private fun handlePhotoSelected(uri: String?) {
        if (!uri.isNullOrBlank()) {
            editPhotoUseCase.startForResult(uri)
            imageSource = AnalyticsConstants.ImageSource.LIBRARY
        }
    }

    private fun handleChoosePhotoDialog() {
        dispatch(PhotoUploadRequestStore.Message.ShowChoosePhotoDialog)
        // Each tap both opens the dialog and records the CTA event.
        analyticsTracker.trackEvent(AnalyticsConstants.OnboardingEvents.SET_PROFILE_PICTURE_CTA_CLICKED)
    }
}
