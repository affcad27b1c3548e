/*
 * Declares the contract of the photo upload request screen's MVIKotlin store. Intents come from
 * the view and Actions from the bootstrapper. Messages carry results to the reducer, which
 * produces State, and a Label announces one-off events such as success. State holds a single
 * nullable dialog, so at most one dialog is shown at a time and null means none.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.fondesa.kpermissions.PermissionStatus

interface PhotoUploadRequestStore : Store<
    PhotoUploadRequestStore.Intent,
    PhotoUploadRequestStore.State,
    PhotoUploadRequestStore.Label
    > {

    /**
     * The screen starts without a dialog, without the camera permission, and without "Not now"
     * until the brand's setting arrives.
     */
    data class State(
        val dialog: Dialog? = null,
        val permissionGranted: Boolean = false,
        val canSkip: Boolean = false,
    ) {
        sealed class Dialog {
            object ChoosePhoto : Dialog()
            object Loading : Dialog()
            object Error : Dialog()
            object NoInternet : Dialog()
            object CameraPermissionDenied : Dialog()
            object CameraPermissionRationale : Dialog()
        }
    }

    sealed class Intent {
        object ChoosePhotoDialog : Intent()
        object DismissDialog : Intent()
        /**
         * The uri is nullable, so a selection that yields no photo can still be sent as an intent.
         */
        data class PhotoSelected(val uri: String?) : Intent()
        object RequestPermission : Intent()
        object RetrieveResults : Intent()
        object CaptureFromCamera : Intent()
        object RetryUpload : Intent()
        object SkipFlow : Intent()
    }

    sealed class Action {
        data class Init(val canSkipFlow: Boolean) : Action()
        /**
         * Carries a kpermissions status for the camera permission as an Action. This way it enters
         * the store alongside user Intents rather than through the view.
         */
        data class CameraPermissionStatusChanged(val newStatus: PermissionStatus) : Action()
    }

    sealed class Message {
        object ShowChoosePhotoDialog : Message()
        object ShowLoadingDialog : Message()
        object DismissDialog : Message()
        object PermissionGranted : Message()
        object ShowPermissionDenied : Message()
        object ShowPermissionRationale : Message()
        data class ShowError(val error: Throwable) : Message()
        data class CanSkipFlow(val canSkip: Boolean) : Message()
    }

    sealed class Label {
        object Success : Label()
    }
}
