package com.evtalor.wlp.check_in.presentation.common

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Draw background with diagonal gradient colored with start and end [Color] values.
 * It uses a [Brush.linearGradient] with a fixed start at [Offset.Zero] and end at [Offset.Infinite].
 * @see [Brush.linearGradient]
 */
fun Modifier.diagonalGradientBackground(startColor: Color, endColor: Color): Modifier {
    // Offset.Infinite resolves to the drawn area's size, so the gradient always runs from top-left
    // to bottom-right whatever the component size.
    return background(
        Brush.linearGradient(
            colors = listOf(startColor, endColor),
            start = Offset.Zero,
            end = Offset.Infinite,
        ),
    )
}
