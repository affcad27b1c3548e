/*
 * Decodes frames with ML Kit and passes them down the fallback chain when Play Services is off,
 * nothing is found, or processing fails. Results arrive asynchronously through Task listeners, and
 * each fallback sets its own reason string in place of the one received.
 */
package com.evtalor.ui.components.camera.analyzer

import android.annotation.SuppressLint
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.ImageProxy
import com.evtalor.ui.components.camera.scan.ScanData
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.common.InputImage
import timber.log.Timber

class MLKitBarcodeAnalyzer(
    private val scanner: BarcodeScanner,
    private val isGooglePlayServicesEnabled: Boolean
) : IBarcodeAnalyzer() {

    companion object

    /**
     * The reason argument is ignored, so ML Kit results carry no reason.
     */
    fun getAnalyzer(fallbackReason: String?): Analyzer = Analyzer.MlKit

    @SuppressLint("MissingPermission")
    override fun analyze(
        imageProxy: ImageProxy,
        transformScanRect: (Rect) -> Rect,
        onScanResult: (ScanData) -> Unit,
        fallbackReason: String?
    ) {
        // Without Play Services the frame goes straight to the next analyzer, and the ML Kit
        // scanner is never called.
        if (!isGooglePlayServicesEnabled) {
            super.analyze(
                imageProxy,
                transformScanRect,
                onScanResult,
                fallbackReason = "google_play_services_not_enabled"
            )
            return
        }
        val mediaImage: Image = imageProxy.image ?: return
        // Rotation is passed along so ML Kit can account for sensor orientation.
        val inputImage = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
        scanner.process(inputImage)
            .addOnSuccessListener { barcodes ->
                val code = barcodes.firstOrNull()
                // Only the first detected barcode is used, and a barcode without a raw value
                // counts as no detection.
                if (code?.rawValue != null) {
                    onScanResult(ScanData(code.rawValue!!, getAnalyzer(fallbackReason)))
                } else super.analyze(
                    imageProxy,
                    transformScanRect,
                    onScanResult,
                    fallbackReason = "no_code_detected"
                )
            }
            .addOnFailureListener { error ->
                Timber.e(error)
                super.analyze(
                    imageProxy,
                    transformScanRect,
                    onScanResult,
                    fallbackReason = error.toString()
                )
            }
            .addOnCompleteListener {
                // Runs after success or failure, so the frame is released in either case.
                imageProxy.close()
            }
    }
}
