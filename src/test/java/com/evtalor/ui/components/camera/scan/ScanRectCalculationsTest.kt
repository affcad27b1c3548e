/*
 * Checks ScanRectCalculations on a 1080x1920 view: the visible box for square and linear formats,
 * and how that box maps into the analysis frame. The box is 675 wide, which is 0.625 of 1080, and
 * it is centred, so left = (1080 - 675) / 2 = 202.5 and top = (1920 - 675) / 2 = 622.5.
 */
package com.evtalor.ui.components.camera.scan

import androidx.compose.ui.unit.IntSize
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScanRectCalculationsTest {

    private val view = IntSize(1080, 1920)

    @Test
    fun squareCodesGetASquareBoxCentredInTheView() {
        val rect = ScanRectCalculations.getVisibleScanRect(view, BarcodeFormat.QR_CODE)

        assertEquals(675f, rect.width, 0.01f)
        assertEquals(675f, rect.height, 0.01f)
        assertEquals(202.5f, rect.left, 0.01f)
        assertEquals(622.5f, rect.top, 0.01f)
    }

    @Test
    fun linearCodesGetABoxTwiceAsWideAsTall() {
        val rect = ScanRectCalculations.getVisibleScanRect(view, BarcodeFormat.EAN_13)

        // The box is as wide as the square one and half as tall: 675 / 2 = 337.5.
        assertEquals(675f, rect.width, 0.01f)
        assertEquals(337.5f, rect.height, 0.01f)
    }

    @Test
    fun theVisibleBoxIsScaledByWidthIntoTheAnalysisFrame() {
        val visible = ScanRectCalculations.getVisibleScanRect(view, BarcodeFormat.QR_CODE)

        // The analysis frame is 540 wide against the reference 1080, a factor of 0.5. Left 10 +
        // 202.5 × 0.5 = 111.25 and right 10 + 877.5 × 0.5 = 448.75 come out as 111 and 448, so
        // fractions are dropped rather than rounded; top and bottom give 331 and 668 the same way.
        val analysis = ScanRectCalculations.getAnalysisScanRect(
            availableAnalysisRect = android.graphics.Rect(10, 20, 550, 980),
            referenceWidth = 1080,
            visibleScanRect = visible,
        )

        // Half the width, so every coordinate halves, offset by the frame's own corner.
        assertEquals(android.graphics.Rect(111, 331, 448, 668), analysis)
    }
}
