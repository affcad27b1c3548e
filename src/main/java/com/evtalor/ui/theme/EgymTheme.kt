/*
 * Lets composables read the current theme colors and typography from their composition locals.
 */
package com.evtalor.ui.theme

import androidx.compose.runtime.Composable

object EgymTheme {
    val colors: EgymColors
        @Composable get() = LocalEgymColors.current
    val typography: EgymTypography
        @Composable get() = LocalEgymTypography.current
}
