@file:JvmName("TicketShapeKt")

package com.evtalor.wlp.check_in.presentation.common

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/**
 * A shape with top and bottom indents on top/bottom side and rounded start/end sides.
 * The indents consist of half-circles symmetric relative to the center of the shape.
 *
 * cornerRadius: the radius of corners on start and end sides
 * topCutRadius: the radius of the top-side indent circle
 * bottomCutRadius: the radius of the bottom-side indent circle
 */
@Composable
fun ticketShape(
    cornerRadius: Dp,
    topCutRadius: Dp,
    bottomCutRadius: Dp,
): CornerBasedShape {
    val cornerSize = CornerSize(cornerRadius)

    val density = LocalDensity.current
    // Cut radii are converted to px here because TicketShape takes them as plain floats, while the
    // corners stay a CornerSize resolved against the outline size.
    val topCutRadiusPx = with(density) { topCutRadius.toPx() }
    val bottomCutRadiusPx = with(density) { bottomCutRadius.toPx() }

    return TicketShape(cornerSize, topCutRadiusPx, bottomCutRadiusPx)
}
