package com.evtalor.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Lower-case names of the design-system scale in ColorKt: black0 is white and black100 is black,
 * darkening as the number rises.
 */
val black0: Color = Black0
val black5: Color = Black5
val black10: Color = Black10
val black20: Color = Black20
val black40: Color = Black40
val black50: Color = Black50
val black60: Color = Black60
val black70: Color = Black70
val black80: Color = Black80
val black100: Color = Black100

val red50: Color = Red50

val green50: Color = Green50
