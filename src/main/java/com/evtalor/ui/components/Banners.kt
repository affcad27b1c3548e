/*
 * Draws a rounded, tinted banner that lays out an optional leading icon and the caller's content
 * in one padded, full-width row. Its colours default to the theme's black shades.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.black100
import com.evtalor.ui.theme.black5

@Composable
fun BannerDefault(
    modifier: Modifier = Modifier,
    icon: @Composable (RowScope.() -> Unit)? = null,
    color: Color = black5,
    contentColor: Color = black100,
    content: @Composable RowScope.() -> Unit
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = color,
        contentColor = contentColor
    ) {
        // Top alignment keeps the icon level with the first line when the content wraps onto
        // several lines.
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // The 8dp gap is added only when there is an icon, so a banner without one starts its
            // content right at the 16dp padding.
            if (icon != null) {
                icon()
                Spacer(Modifier.width(8.dp))
            }

            content()
        }
    }
}
