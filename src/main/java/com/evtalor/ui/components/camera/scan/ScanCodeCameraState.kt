package com.evtalor.ui.components.camera.scan

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.zxing.BarcodeFormat

/** A scanning camera that waits (no permission yet) or reads codes of one format. */
sealed interface ScanCodeCameraState {
    object Initializing : ScanCodeCameraState
    data class Initialized(val expectedFormat: BarcodeFormat) : ScanCodeCameraState
}

/** The scanning camera driven by [cameraState]: codes are reported only once it is initialized. */
@Composable
fun ScanCodeCamera(
    cameraState: ScanCodeCameraState,
    onCodeScanned: (ScanData) -> Unit,
    modifier: Modifier = Modifier,
    onInitializationFailed: (Throwable) -> Unit = {},
) {
    val scanState = when (cameraState) {
        is ScanCodeCameraState.Initialized -> ScanStateCamera(scanEnabled = true, expectedFormat = cameraState.expectedFormat)
        ScanCodeCameraState.Initializing -> ScanStateCamera(scanEnabled = false)
    }
    ScanCodeCamera(scanState, onCodeScanned, modifier, onInitializationFailed)
}
