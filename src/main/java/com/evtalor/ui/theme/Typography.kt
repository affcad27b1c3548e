/*
 * Declares the app font family from bundled font resources, a static composition local that falls
 * back to a default EgymTypography, and a shared bold 16sp text style.
 */
package com.evtalor.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.tortevo.mobile.base.R

val regular = Font(R.font.regular, FontWeight.W400)
val medium = Font(R.font.medium, FontWeight.W500)
val bold = Font(R.font.bold, FontWeight.W700)
/**
 * Weight 600 reuses the medium font file, so semibold text renders with the medium glyphs.
 */
val semibold = Font(R.font.medium, FontWeight.W600)

val fontFamily = FontFamily(regular, medium, semibold, bold)

val LocalEgymTypography = staticCompositionLocalOf { EgymTypography() }

val bold16 = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.W700, fontSize = 16.sp)
