/*
 * Works out where the barcode scan window sits on screen, then maps that same window into the
 * camera analysis image's coordinates. getVisibleScanRect centres a box 62.5% of the view width,
 * with its height set by the format's ratio. getAnalysisScanRect scales that box and shifts it by
 * the analysis rect's origin, so call it with the visible result and the width it was measured
 * against.
 */
package com.evtalor.ui.components.camera.scan

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center
import com.google.zxing.BarcodeFormat

object ScanRectCalculations {

    fun getVisibleScanRect(size: IntSize, barcodeFormat: BarcodeFormat): Rect {
        val scanWidth = size.width * 0.625f
        // For a 1080-wide view the width is 675, so QR codes get 675 tall and linear formats
        // 337.5.
        val scanHeight = scanWidth / barcodeFormat.getScanRatio()

        val center = size.center

        return Rect(
            offset = Offset(
                x = center.x - (scanWidth / 2),
                y = center.y - (scanHeight / 2),
            ),
            size = Size(scanWidth, scanHeight),
        )
    }

    fun getAnalysisScanRect(
        availableAnalysisRect: android.graphics.Rect,
        referenceWidth: Int,
        visibleScanRect: Rect,
    ): android.graphics.Rect {
        // One width-based factor scales both axes, e.g. 480/1080 ≈ 0.444, turning a visible left
        // of 202.5 into about 90 past the analysis left.
        val scale = availableAnalysisRect.width().toFloat() / referenceWidth

        return Rect(
            offset = Offset(
                x = availableAnalysisRect.left + (visibleScanRect.left * scale),
                y = availableAnalysisRect.top + (visibleScanRect.top * scale),
            ),
            size = Size(visibleScanRect.width * scale, visibleScanRect.height * scale),
        ).toAndroidRect()
    }

    /**
     * Square symbologies return 1, and every other format returns 2, giving a window twice as wide
     * as tall.
     */
    fun BarcodeFormat.getScanRatio(): Int {
        return when (this) {
            BarcodeFormat.QR_CODE,
            BarcodeFormat.AZTEC,
            BarcodeFormat.DATA_MATRIX -> 1

            else -> 2
        }
    }
}
