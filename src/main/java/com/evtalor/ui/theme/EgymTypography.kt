/*
 * Defines the design system's text styles as TextStyle values built by one helper, so the styles
 * differ only in weight, size and line height. Passing another font family to the constructor
 * changes every style at once.
 */
package com.evtalor.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Only family, weight, size and line height are set. Colour is left unspecified, so callers copy
 * it in, as DialogDefaults does with black80.
 */
private fun style(family: FontFamily, weight: FontWeight, size: TextUnit, lineHeight: TextUnit) =
    TextStyle(fontFamily = family, fontWeight = weight, fontSize = size, lineHeight = lineHeight)

/**
 * The design system's text styles, all on one font family. Names read size step then weight: h1 (28sp) down
 * to captionSmall (10sp); Regular is W400, Medium W500, Semibold W600, Bold W700.
 */
@Immutable
class EgymTypography(family: FontFamily = fontFamily) {
    // The largest style, above h1 and outside the h-to-caption scale.
    val heroHeadlineBold = style(family, FontWeight.W700, 40.sp, 48.sp)

    val h1Bold = style(family, FontWeight.W700, 28.sp, 34.sp)

    val h2Bold = style(family, FontWeight.W700, 22.sp, 28.sp)
    val h2Semibold = style(family, FontWeight.W600, 22.sp, 28.sp)
    val h2Medium = style(family, FontWeight.W500, 22.sp, 28.sp)
    val h2Regular = style(family, FontWeight.W400, 22.sp, 28.sp)

    val h3Bold = style(family, FontWeight.W700, 18.sp, 24.sp)
    val h3Semibold = style(family, FontWeight.W600, 18.sp, 24.sp)
    val h3Medium = style(family, FontWeight.W500, 18.sp, 24.sp)

    // title2 breaks the naming scheme: it is W600 at 20sp, between h2 at 22sp and h3 at 18sp.
    val title2 = style(family, FontWeight.W600, 20.sp, 26.sp)

    val body1Bold = style(family, FontWeight.W700, 16.sp, 22.sp)
    val body1Semibold = style(family, FontWeight.W600, 16.sp, 22.sp)
    val body1Medium = style(family, FontWeight.W500, 16.sp, 22.sp)
    val body1Regular = style(family, FontWeight.W400, 16.sp, 22.sp)

    val body2Medium = style(family, FontWeight.W500, 14.sp, 20.sp)
    val body2Regular = style(family, FontWeight.W400, 14.sp, 20.sp)
    // An alias that points to the same instance as body2Medium.
    val bodyMediumMedium = body2Medium

    // label2Regular matches captionBigRegular in size, line height and weight (12sp/16sp, W400),
    // but the two are separate instances.
    val label2Regular = style(family, FontWeight.W400, 12.sp, 16.sp)

    val captionBigMedium = style(family, FontWeight.W500, 12.sp, 16.sp)
    val captionBigRegular = style(family, FontWeight.W400, 12.sp, 16.sp)
    val captionSmallRegular = style(family, FontWeight.W400, 10.sp, 14.sp)

    // The same 16sp as body1, but with a tighter 20sp line height.
    val button = style(family, FontWeight.W600, 16.sp, 20.sp)
}
