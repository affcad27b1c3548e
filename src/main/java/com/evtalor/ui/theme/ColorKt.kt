/*
 * Declares the fixed ARGB palette, the composition local that supplies EgymColors, and a lookup
 * for branded colors that are resolved at runtime.
 */
package com.evtalor.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * Each value is packed as 0xAARRGGBB with alpha FF, so every color here is fully opaque.
 */
val Red5 = Color(0xFFFFEDEE)
val Red50 = Color(0xFFD92845)
val Red90 = Color(0xFF9C1C31)

val Gold5 = Color(0xFFFFF7E0)
val Gold50 = Color(0xFF967000)
val Gold90 = Color(0xFF6B5000)

val Green5 = Color(0xFFF2FDF5)
val Green50 = Color(0xFF17843B)
val Green90 = Color(0xFF12632D)

val Blue5 = Color(0xFFEDF6FD)
val Blue50 = Color(0xFF1F7EAD)
val Blue90 = Color(0xFF15587A)

val Black0 = Color(0xFFFFFFFF)
val Black5 = Color(0xFFF5F5F5)
val Black10 = Color(0xFFE8E8E8)
val Black20 = Color(0xFFC2C2C2)
val Black30 = Color(0xFFA8A8A8)
val Black40 = Color(0xFF8F8F8F)
val Black50 = Color(0xFF757575)
val Black60 = Color(0xFF5C5C5C)
val Black70 = Color(0xFF3D3D3D)
val Black80 = Color(0xFF292929)
val Black90 = Color(0xFF1A1A1A)
val Black100 = Color(0xFF000000)

val lightGrey = Color(0xFFEBEBEB)
val darkGrey = Color(0xFF878787)
val darkGrey2 = Color(0xFF4C4A4A)
val backgroundGray = Color(0xFFF4F4F4)
val black = Color(0xFF212121)

/**
 * A change to the provided value recomposes the whole subtree under the provider. Readers outside
 * any provider get EgymColors() with its defaults.
 */
val LocalEgymColors = staticCompositionLocalOf { EgymColors() }

@Composable
fun dynamicBrandColor(colorKey: Int): Color {
    val context = LocalContext.current
    // Color(Int) reads the factory's result as a packed ARGB int, and the lookup uses the context
    // of the current composition.
    return Color(BrandingColorFactory.getDynamicBrandedColor(context, colorKey))
}
