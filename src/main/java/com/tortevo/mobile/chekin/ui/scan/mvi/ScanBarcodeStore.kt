package com.tortevo.mobile.chekin.ui.scan.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.ui.components.camera.scan.ScanCodeCameraState
import com.evtalor.ui.components.camera.scan.ScanData
import com.fondesa.kpermissions.PermissionStatus
import com.google.zxing.BarcodeFormat

interface ScanBarcodeStore : Store<ScanBarcodeStore.Intent, ScanBarcodeStore.State, ScanBarcodeStore.Label> {

    sealed interface Intent {
        object ScreenStarted : Intent
        object DismissAlert : Intent
        object OpenSettings : Intent
        object RetryPermissionRequest : Intent
        data class OnCodeScanned(val scanData: ScanData) : Intent
        data class OnCameraInitFailed(val cause: Throwable) : Intent
    }

    /** The camera scans in [barcodeFormat] once permission is granted; alert is the one dialog shown. */
    data class State(
        val permissionGranted: Boolean = false,
        val cameraState: ScanCodeCameraState = ScanCodeCameraState.Initializing,
        val alert: Alert? = null,
        val barcodeFormat: BarcodeFormat = BarcodeFormat.CODE_128,
    ) {
        enum class Alert { CameraPermissionRationale, CameraPermissionDenied }

        /** Moves the camera between initializing and scanning in [format]. */
        fun changeCameraState(isCameraInitialized: Boolean): State = copy(
            cameraState = if (isCameraInitialized) ScanCodeCameraState.Initialized(barcodeFormat) else ScanCodeCameraState.Initializing,
        )
    }

    sealed interface Label {
        /** Leaves the screen, with the scanned code or null when none was scanned. */
        data class Finish(val withCode: String? = null) : Label
        object OpenSettings : Label
    }

    sealed interface Action {
        data class CameraPermissionStatusChanged(val newStatus: PermissionStatus) : Action
    }

    sealed interface Msg {
        object PermissionGranted : Msg
        object ShowPermissionRationale : Msg
        object ShowPermissionDenied : Msg
        object ClosePermissionAlert : Msg
    }
}
