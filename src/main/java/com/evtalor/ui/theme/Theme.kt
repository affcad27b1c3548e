/*
 * Wraps composable content in the app theme. It builds the brand colour set and a default
 * typography, publishes both through composition locals, and then nests a MaterialTheme around the
 * content.
 */
package com.evtalor.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.tortevo.mobile.base.R

@Composable
fun EgymTheme(
    content: @Composable () -> Unit
) {
    val colors = EgymColors(
        dynamicBrandColor(R.color.main),
        dynamicBrandColor(R.color.button_text),
        dynamicBrandColor(R.color.actionbar_background),
        dynamicBrandColor(R.color.actionbar_text),
    )
    val typography = EgymTypography()

    CompositionLocalProvider(
        LocalEgymColors provides colors,
        LocalEgymTypography provides typography,
    ) {
        // MaterialTheme is called with no arguments, so Material components keep the Material
        // values already current, separate from the Egym locals.
        MaterialTheme {
            content()
        }
    }
}
