package com.tortevo.mobile.analysis.utils

import kotlin.math.roundToInt

/** Inches as the imperial pickers hold a height: feet plus inches / 100 (71 inches gives 5.11). */
fun Float.convertFromInchesToImperialHeight(): Float {
    val inches = roundToInt()
    return inches / 12 + (inches % 12) / 100f
}
