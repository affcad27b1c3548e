/*
 * Builds a CameraX ImageAnalysis.Analyzer that scans frames for one barcode format. An ML Kit
 * scanner limited to that format is created, a ZXing MultiFormatReader hinted to the same format
 * is passed to it through fallbackTo, and every frame then goes to the ML Kit analyzer with the
 * rect transform and result callback. Formats without an ML Kit mapping throw at setup.
 */
package com.evtalor.ui.components.camera.scan

import android.graphics.Rect
import androidx.camera.core.ImageAnalysis
import com.evtalor.ui.components.camera.analyzer.MLKitBarcodeAnalyzer
import com.evtalor.ui.components.camera.analyzer.ZXingBarcodeAnalyzer
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader

fun getBarcodeAnalyzer(
    enableProcessing: Boolean,
    expectedFormat: BarcodeFormat,
    transformScanRect: (Rect) -> Rect,
    onScanResult: (ScanData) -> Unit
): ImageAnalysis.Analyzer {
    val mlKitAnalyzer = getMlKitAnalyzer(expectedFormat, enableProcessing)
    // fallbackTo runs before the analyzer is returned, so the ZXing reader is attached before any
    // frame arrives.
    mlKitAnalyzer.fallbackTo(getZXingAnalyzer(expectedFormat))

    // The lambda captures one mlKitAnalyzer, so all frames reuse the same ML Kit client.
    return ImageAnalysis.Analyzer { image ->
        mlKitAnalyzer.analyze(image, transformScanRect, onScanResult)
    }
}

fun getMlKitAnalyzer(
    format: BarcodeFormat,
    isEnabled: Boolean
): MLKitBarcodeAnalyzer {
    val options = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(format.mapToVisionFormats())
        .build()

    val client = BarcodeScanning.getClient(options)

    return MLKitBarcodeAnalyzer(client, isEnabled)
}

internal fun getZXingAnalyzer(format: BarcodeFormat) =
    MultiFormatReader().apply { setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(format))) }
        .run(::ZXingBarcodeAnalyzer)
