/*
 * Builds a ticket-like outline as one clockwise path with a rounded arc at each corner, a
 * half-circle notch cut into the middle of the top and bottom edges, and straight lines joining
 * them. All four corners share a single CornerSize, while the notch radii are fixed pixel values.
 */
package com.evtalor.wlp.check_in.presentation.common

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

/**
 * A shape with top and bottom indents on top/bottom sides.
 * Start and end sides are rounded.
 */
class TicketShape(
    cornerSize: CornerSize,
    val topCutRadius: Float,
    val bottomCutRadius: Float,
) : CornerBasedShape(cornerSize, cornerSize, cornerSize, cornerSize) {

    /**
     * The corner arguments arrive in pixels, and layoutDirection is not read, so the outline is
     * the same in right-to-left layouts. For example, with a 200x100 size, corner 10 and top cut
     * 15, the path starts at (0,10), arcs to (10,0), runs to (85,0), dips to (100,15), rises to
     * (115,0), then runs on to (190,0).
     */
    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection,
    ): Outline = Outline.Generic(
        Path().apply {
            moveTo(0f, topStart)

            topStartCorner(cornerDiameter = topStart)
            lineTo(size.width / 2 - topCutRadius, 0f)
            topCut(innerRadius = topCutRadius, size = size)
            lineTo(size.width / 2 + topCutRadius, 0f)
            topEndCorner(size = size, cornerDiameter = topEnd)

            // Because arcTo is called with forceMoveTo false, it first draws a straight line from
            // the end of the top-end arc to the start of this arc, which forms the right edge.
            bottomEndCorner(size = size, cornerDiameter = bottomEnd)
            lineTo(size.width / 2 + bottomCutRadius, size.height)
            bottomCut(innerRadius = bottomCutRadius, size = size)
            lineTo(size.width / 2 - bottomCutRadius, size.height)
            bottomStartCorner(size = size, cornerDiameter = bottomStart)
            // close() adds the left edge back to (0, topStart).
            close()
        },
    )

    /**
     * Each corner arc uses the passed value as its radius and is centred that far in from both
     * edges, so it spans a square twice that size.
     */
    fun Path.topStartCorner(cornerDiameter: Float) {
        arcTo(
            rect = Rect(
                center = Offset(cornerDiameter, cornerDiameter),
                radius = cornerDiameter,
            ),
            startAngleDegrees = 180f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false,
        )
    }

    fun Path.topEndCorner(size: Size, cornerDiameter: Float) {
        arcTo(
            rect = Rect(
                center = Offset(size.width - cornerDiameter, cornerDiameter),
                radius = cornerDiameter,
            ),
            startAngleDegrees = 270f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false,
        )
    }

    fun Path.bottomEndCorner(size: Size, cornerDiameter: Float) {
        arcTo(
            rect = Rect(
                center = Offset(size.width - cornerDiameter, size.height - cornerDiameter),
                radius = cornerDiameter,
            ),
            startAngleDegrees = 0f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false,
        )
    }

    fun Path.bottomStartCorner(size: Size, cornerDiameter: Float) {
        arcTo(
            rect = Rect(
                center = Offset(cornerDiameter, size.height - cornerDiameter),
                radius = cornerDiameter,
            ),
            startAngleDegrees = 90f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false,
        )
    }

    /**
     * Sweeping -180 degrees from the left point passes through the point below the centre, so the
     * half-circle bends into the shape rather than outward.
     */
    fun Path.topCut(innerRadius: Float, size: Size) {
        arcTo(
            rect = Rect(
                center = Offset(size.width / 2, 0f),
                radius = innerRadius,
            ),
            startAngleDegrees = 180f,
            sweepAngleDegrees = -180f,
            forceMoveTo = false,
        )
    }

    fun Path.bottomCut(innerRadius: Float, size: Size) {
        arcTo(
            rect = Rect(
                center = Offset(size.width / 2, size.height),
                radius = innerRadius,
            ),
            startAngleDegrees = 0f,
            sweepAngleDegrees = -180f,
            forceMoveTo = false,
        )
    }

    /**
     * Only topStart is reused, for all four corners; the other three arguments are dropped.
     */
    override fun copy(
        topStart: CornerSize,
        topEnd: CornerSize,
        bottomEnd: CornerSize,
        bottomStart: CornerSize,
    ): CornerBasedShape {
        return TicketShape(topStart, topCutRadius, bottomCutRadius)
    }
}
