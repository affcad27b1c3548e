/*
 * Adds helpers to Compose Color: parsing a color string through the Android framework parser, a
 * brightness test on the HSV value channel, and blends toward black or white made by compositing a
 * translucent overlay.
 */
package com.evtalor.ui.ext

import android.graphics.Color as AndroidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.blue
import androidx.core.graphics.green
import androidx.core.graphics.red

fun Color.Companion.parse(colorString: String): Color {
    return Color(AndroidColor.parseColor(colorString))
}

fun Color.isDark(): Boolean {
    val colourToInt = toArgb()
    val hsv = FloatArray(3)
    AndroidColor.RGBToHSV(
        colourToInt.red, // Red
        colourToInt.green, // Green
        colourToInt.blue, // blue
        hsv
    )
    // HSV value is the largest RGB channel divided by 255, so a color counts as dark only when
    // every channel is below about 128; alpha is ignored.
    return hsv[2] < 0.5f
}

fun Color.isNotDark(): Boolean = !isDark()

fun Color.darkenBy(percent: Float): Color {
    require(percent in 0.0..1.0)
    // Black at alpha percent over an opaque color scales each channel by 1 - percent, e.g. 0.25
    // turns 200 into 150.
    return Color.Black.copy(alpha = percent).compositeOver(this)
}

fun Color.lightenBy(percent: Float): Color {
    require(percent in 0.0..1.0)
    return Color.White.copy(alpha = percent).compositeOver(this)
}

fun Color.setAlpha(alpha: Float): Color {
    require(alpha in 0.0..1.0)
    return this.copy(alpha = alpha)
}
