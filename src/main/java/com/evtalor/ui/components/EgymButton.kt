package com.evtalor.ui.components

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evtalor.ui.ext.setAlpha
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black10
import com.evtalor.ui.theme.black40

/**
 * Heights and colour sets of the EgymButton variants. Colours follow the brand: a primary button
 * is filled with the main colour, a secondary one is white with main-coloured text, a text button
 * has no fill. Disabled buttons turn grey.
 */
object EgymButton {
    val heightDefault: Dp = 48.dp
    val heightSmall: Dp = 40.dp

    val primaryButtonColors: ButtonColors
        @Composable get() = ButtonDefaults.buttonColors(
            backgroundColor = EgymTheme.colors.main,
            contentColor = EgymTheme.colors.buttonText,
            disabledBackgroundColor = black10,
            disabledContentColor = black40,
        )

    val secondaryButtonColors: ButtonColors
        @Composable get() = ButtonDefaults.buttonColors(
            backgroundColor = black0,
            contentColor = EgymTheme.colors.main,
            disabledBackgroundColor = black0,
            disabledContentColor = black40,
        )

    val textButtonColors: ButtonColors
        @Composable get() = ButtonDefaults.buttonColors(
            backgroundColor = Color.Transparent,
            contentColor = EgymTheme.colors.main,
            disabledBackgroundColor = Color.Transparent,
            disabledContentColor = EgymTheme.colors.main.setAlpha(0.4f),
        )
}
