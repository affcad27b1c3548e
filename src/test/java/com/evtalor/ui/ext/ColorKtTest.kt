/*
 * Checks the Compose Color helpers on plain values: parsing a hex string into a Color, telling
 * dark from not dark, and blending toward black or white by a share that must lie in 0..1.
 */
package com.evtalor.ui.ext

import androidx.compose.ui.graphics.Color
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black60
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorKtTest {

    @Test
    fun parsesAHexStringAndJudgesItsBrightness() {
        // A six-digit hex string gains full alpha, so it equals the ARGB literal with FF in front
        // of the same six digits.
        assertEquals(Color(0xFF1F7EAD), Color.parse("#1F7EAD"))
        assertTrue(black60.isDark())
        assertTrue(black0.isNotDark())
        // Brightness is HSV value: a saturated yellow is bright although not light grey.
        assertFalse(Color.parse("#FFD000").isDark())
    }

    @Test
    fun darkenAndLightenBlendTowardBlackAndWhite() {
        assertEquals(Color.Black, Color.White.darkenBy(1f))
        assertEquals(Color.White, Color.Black.lightenBy(1f))
        assertEquals(Color.White, Color.White.darkenBy(0f))
    }

    @Test(expected = IllegalArgumentException::class)
    fun aShareOutsideZeroToOneIsRefused() {
        Color.White.darkenBy(1.5f)
    }

    @Test(expected = IllegalArgumentException::class)
    fun anUnreadableColourStringIsRefused() {
        Color.parse("blue-ish")
    }
}
