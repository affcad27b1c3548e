package com.evtalor.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The round "i" of an information banner, in [tint] at [size]; decorative, so it has no content
 * description.
 */
@Composable
fun InfoIcon(
    modifier: Modifier = Modifier,
    tint: Color,
    size: Dp = 16.dp,
) {
    Icon(
        imageVector = Icons.Rounded.Info,
        contentDescription = null,
        tint = tint,
        modifier = modifier.size(size),
    )
}
