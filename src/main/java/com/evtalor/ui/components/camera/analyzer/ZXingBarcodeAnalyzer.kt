/*
 * Decodes frames synchronously with ZXing from the first plane, cropped to the transformed scan
 * rectangle. Frames it cannot decode go to the next analyzer with the reason it received,
 * unchanged. The shared reader is reset after each frame.
 */
package com.evtalor.ui.components.camera.analyzer

import android.annotation.SuppressLint
import android.graphics.Rect
import androidx.camera.core.ImageProxy
import com.evtalor.ui.components.camera.analyzer.ImageDataHandlers.toBinaryBitmap
import com.evtalor.ui.components.camera.analyzer.ImageDataHandlers.toByteArray
import com.evtalor.ui.components.camera.analyzer.ImageDataHandlers.toLuminanceSource
import com.evtalor.ui.components.camera.scan.ScanData
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import timber.log.Timber

internal class ZXingBarcodeAnalyzer(
    private val reader: MultiFormatReader
) : IBarcodeAnalyzer() {

    /**
     * Records the reason, so "no_code_detected" from ML Kit becomes
     * Analyzer.Zxing("no_code_detected").
     */
    fun getAnalyzer(fallbackReason: String?): Analyzer = Analyzer.Zxing(fallbackReason)

    @SuppressLint("MissingPermission")
    override fun analyze(
        imageProxy: ImageProxy,
        transformScanRect: (Rect) -> Rect,
        onScanResult: (ScanData) -> Unit,
        fallbackReason: String?
    ) {
        // Row stride is used as the width so that row padding bytes are counted. Errors while
        // building the bitmap happen outside runCatching and propagate.
        val image = imageProxy.planes.first().buffer.toByteArray().toLuminanceSource(
            dataWidth = imageProxy.planes.first().rowStride,
            dataHeight = imageProxy.height,
            transformScanRect(imageProxy.cropRect)
        ).toBinaryBitmap()
        runCatching {
            reader.decodeWithState(image).text
        }.onSuccess {
            Timber.i("Code found by analyzer: $it")
        }.onFailure {
            // NotFoundException only means no barcode was found, so only other failures are
            // logged.
            when (it) {
                is NotFoundException -> Unit
                else -> Timber.e(it, "Error while analysing mediaImage for barcode")
            }
        }.getOrNull()?.let { onScanResult(ScanData(it, getAnalyzer(fallbackReason))) }
            ?: super.analyze(imageProxy, transformScanRect, onScanResult, fallbackReason)
        // Clears the reader state kept by decodeWithState before the next frame.
        reader.reset()

        imageProxy.close()
    }
}
