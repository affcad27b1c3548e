/*
 * Shows a CameraX preview with a pinhole overlay around the scan rectangle and runs a barcode
 * analyzer on its frames. The composable measures itself and derives the visible scan rectangle
 * from that size and the expected format. The analyzer maps that rectangle into analysis-image
 * coordinates through ScanRectCalculations. The ImageAnalysis is rebuilt only when the format
 * changes. Size, scanEnabled and the callback are read through rememberUpdatedState, so the
 * long-lived analyzer sees current values without being recreated.
 */
package com.evtalor.ui.components.camera.scan

import androidx.camera.core.ImageAnalysis
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import androidx.core.content.ContextCompat
import com.evtalor.ui.components.camera.CameraPreview
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.extensions.isGooglePlayServicesEnabled

/** What the scanning camera does: codes are reported only while [scanEnabled]. */
data class ScanStateCamera(
    val scanEnabled: Boolean = false,
    val expectedFormat: BarcodeFormat = BarcodeFormat.QR_CODE,
)

/**
 * The camera preview with the scan frame over it; each code read inside the frame goes to
 * [onCodeScanned] while scanning is enabled.
 */
@Composable
fun ScanCodeCamera(
    scanStateCamera: ScanStateCamera,
    onCodeScanned: (ScanData) -> Unit,
    modifier: Modifier = Modifier,
    onCameraInitFailed: (Throwable) -> Unit = {},
) {
    val context = LocalContext.current
    val format = scanStateCamera.expectedFormat
    // The analyzer callback outlives recompositions, so it reads this updated state; a captured
    // parameter would keep its first value.
    val scanEnabled by rememberUpdatedState(scanStateCamera.scanEnabled)
    val onScanned by rememberUpdatedState(onCodeScanned)
    // size is written by onSizeChanged and stays IntSize.Zero until the first layout; currentSize
    // lets the remembered analyzer read the newest value.
    var size by remember { mutableStateOf(IntSize.Zero) }
    val currentSize by rememberUpdatedState(size)

    val analysis = remember(format) {
        // KEEP_ONLY_LATEST drops frames that arrive while analysis is busy, so each result comes
        // from the newest available frame.
        ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
            .apply {
                // Results are delivered on the main thread, the same thread that writes the
                // Compose state the callback reads.
                setAnalyzer(
                    ContextCompat.getMainExecutor(context),
                    getBarcodeAnalyzer(
                        enableProcessing = context.isGooglePlayServicesEnabled(),
                        expectedFormat = format,
                        transformScanRect = { available ->
                            ScanRectCalculations.getAnalysisScanRect(
                                available,
                                currentSize.width,
                                ScanRectCalculations.getVisibleScanRect(currentSize, format),
                            )
                        },
                        onScanResult = { if (scanEnabled) onScanned(it) },
                    )
                )
            }
    }

    // onSizeChanged feeds both the overlay below and the analyzer's rectangle.
    Box(modifier.onSizeChanged { size = it }) {
        CameraPreview(
            modifier = Modifier.fillMaxSize(),
            useCases = setOf(analysis),
            onCameraInitFailed = onCameraInitFailed,
        )
        // This is drawn after the preview so it sits on top. Its rectangle uses the same size and
        // format as the analyzer's, which keeps the frame shown on screen and the area scanned in
        // line.
        Box(
            Modifier
                .fillMaxSize()
                .pinholeOverlay(ScanRectCalculations.getVisibleScanRect(size, format), isOval = false)
        )
    }
}
