/*
 * Stacks caller-supplied buttons on an elevated white surface, centred horizontally with 8dp
 * between items.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun ButtonsGroup(
    modifier: Modifier = Modifier,
    color: Color = Color.White,
    elevation: Dp = 4.dp,
    content: @Composable ColumnScope.() -> Unit
) {
    // Elevation defaults to 4dp, so the group casts a shadow over what lies beneath unless zero is
    // passed.
    Surface(
        modifier = modifier,
        color = color,
        elevation = elevation
    ) {
        // Bottom padding is 24dp against 16dp on the other sides. spacedBy adds its 8dp only
        // between children, not before the first or after the last.
        Column(
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            content()
        }
    }
}
