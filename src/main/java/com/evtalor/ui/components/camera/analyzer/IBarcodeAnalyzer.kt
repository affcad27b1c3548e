/*
 * Base for barcode decoders linked as a fallback chain: each subclass tries a frame and, when it
 * fails, defers to the next link through the base analyze.
 */
package com.evtalor.ui.components.camera.analyzer

import android.annotation.SuppressLint
import android.graphics.Rect
import androidx.camera.core.ImageProxy
import com.evtalor.ui.components.camera.scan.ScanData

abstract class IBarcodeAnalyzer {
    private var nextAnalyzer: IBarcodeAnalyzer? = null
    /**
     * Returns the argument, not this, so calls chain: a.fallbackTo(b).fallbackTo(c) links a to b,
     * then b to c.
     */
    fun fallbackTo(analyzer: IBarcodeAnalyzer): IBarcodeAnalyzer {
        this.nextAnalyzer = analyzer
        return analyzer
    }

    // Base behaviour hands the frame to the next analyzer in the chain, if any.
    @SuppressLint("MissingPermission")
    open fun analyze(
        imageProxy: ImageProxy,
        transformScanRect: (Rect) -> Rect,
        onScanResult: (ScanData) -> Unit,
        fallbackReason: String? = null,
    ) {
        nextAnalyzer?.analyze(imageProxy, transformScanRect, onScanResult, fallbackReason)
    }
}
