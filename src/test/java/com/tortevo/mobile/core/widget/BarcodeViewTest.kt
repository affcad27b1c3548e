/*
 * Checks through BitMatrix bits and sizes that DataMatrixTransformer scales and centres a symbol,
 * and that BarcodeView encodes each format at the size it is asked for.
 */
package com.tortevo.mobile.core.widget

import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.tortevo.mobile.core.widget.transform.DataMatrixTransformer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarcodeViewTest {

    @Test
    fun dataMatrixIsScaledByTheWholeFactorAndCentredOnTheLongerSide() {
        // Only the two corner modules are set, so their scaled blocks show where the symbol lands.
        val symbol = BitMatrix(20, 20).apply { set(0, 0); set(19, 19) }
        // The factor is the smaller whole quotient, 200 / 20 = 10 rather than 300 / 20 = 15, so
        // the symbol becomes 200 by 200 inside a 300-wide result.
        val drawn = DataMatrixTransformer().transform(symbol, 300, 200)
        assertEquals(300, drawn.width)
        // scale 10, centred: x offset (300 - 200) / 2 = 50
        assertTrue(drawn.get(50, 0) && drawn.get(59, 9))
        assertFalse(drawn.get(49, 0))
        // Module (19, 19) becomes the block from 50 + 190 = 240 to 249 across and from 190 to 199
        // down.
        assertTrue(drawn.get(240, 190) && drawn.get(249, 199))
        // a matrix already at one of the sizes is kept as it is
        val wide = BitMatrix(300, 20)
        assertSame(wide, DataMatrixTransformer().transform(wide, 300, 200))
    }

    @Test
    fun theViewEncodesEachFormatAtTheSizeItIsDrawn() {
        val view = BarcodeView(ApplicationProvider.getApplicationContext(), Robolectric.buildAttributeSet().build())
        val code128 = view.createBitMatrix("123456", BarcodeFormat.CODE_128, 200, 80)
        assertEquals(200, code128.width)
        val dataMatrix = view.createBitMatrix("123456", BarcodeFormat.DATA_MATRIX, 120, 120)
        // The data matrix comes back square at the requested 120.
        assertEquals(120, dataMatrix.width)
        assertEquals(120, dataMatrix.height)
    }
}
