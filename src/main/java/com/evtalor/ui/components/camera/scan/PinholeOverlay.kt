/*
 * Draws a scan-window overlay: the content first, then a translucent black100 layer with a hole at
 * holeRect, then black0 corner marks around the hole. Each getPathData function returns PathData
 * whose exterior path is the full-size rectangle plus the hole outline under EvenOdd fill, and
 * whose frame path holds four corner strokes, either L-shapes or quarter-circle arcs.
 * drawWithCache builds the paths in its cache block rather than inside onDrawWithContent.
 */
package com.evtalor.ui.components.camera.scan

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black100

fun Modifier.pinholeOverlay(
    holeRect: Rect,
    isOval: Boolean
) = drawWithCache {
    // Also the arc radius in the oval case, so holeRect needs at least twice this per side or
    // opposite arcs overlap.
    val cornerLength = 20.dp.toPx()

    val pathData = if (isOval) {
        getPathDataWithOvalAngles(size, holeRect, cornerLength)
    } else {
        getPathDataWithRectAngles(size, holeRect, cornerLength)
    }

    val strokeWidth = 4.dp.toPx()

    val frameDrawStyle = Stroke(
        width = strokeWidth,
        cap = StrokeCap.Round,
        join = StrokeJoin.Round,
        pathEffect = PathEffect.cornerPathEffect(strokeWidth / 2)
    )

    onDrawWithContent {
        // Drawing content first keeps the preview underneath the dim layer.
        drawContent()
        drawPath(pathData.exteriorPath, color = black100, alpha = 0.6f)
        drawPath(pathData.framePath, color = black0, style = frameDrawStyle)
    }
}

fun getPathDataWithRectAngles(
    size: Size,
    rect: Rect,
    cornerLength: Float
) = Path().apply {
    val w = size.width
    val h = size.height

    moveTo(0f, 0f)
    lineTo(w, 0f)
    lineTo(w, h)
    lineTo(0f, h)
    // The outer rectangle is the first subpath; the hole outline follows as a second one.
    close()

    moveTo(rect.left, rect.top)
    lineTo(rect.right, rect.top)
    lineTo(rect.right, rect.bottom)
    lineTo(rect.left, rect.bottom)
    close()

    // With EvenOdd, points inside both subpaths are enclosed twice and stay unpainted, leaving the
    // hole clear.
    fillType = PathFillType.EvenOdd
}.let {
    val framePath = Path().apply {
        // Top Left Corner
        moveTo(rect.left, rect.top + cornerLength)
        // Each corner is its own subpath: cornerLength along one edge, into the corner, then
        // cornerLength along the other.
        lineTo(rect.left, rect.top)
        lineTo(rect.left + cornerLength, rect.top)

        // Top Right Corner
        moveTo(rect.right - cornerLength, rect.top)
        lineTo(rect.right, rect.top)
        lineTo(rect.right, rect.top + cornerLength)

        // Bottom Right Corner
        moveTo(rect.right, rect.bottom - cornerLength)
        lineTo(rect.right, rect.bottom)
        lineTo(rect.right - cornerLength, rect.bottom)

        // Bottom Left Corner
        moveTo(rect.left + cornerLength, rect.bottom)
        lineTo(rect.left, rect.bottom)
        lineTo(rect.left, rect.bottom - cornerLength)
    }

    PathData(
        it,
        framePath
    )
}

/**
 * Each arc square has side 2 * cornerLength, centered cornerLength inside a corner, so its quarter
 * arc touches two sides of rect. Example: left = top = 100 and cornerLength = 60 give a square
 * spanning 100..220 and an arc from (100, 160) to (160, 100).
 */
fun getPathDataWithOvalAngles(
    size: Size,
    rect: Rect,
    cornerLength: Float
) = Rect(
    center = Offset(
        rect.left + cornerLength,
        rect.top + cornerLength
    ),
    radius = cornerLength
).let { topLeftRect ->
    val topRightRect = Rect(
        center = Offset(
            rect.right - cornerLength,
            rect.top + cornerLength
        ),
        radius = cornerLength
    )

    val bottomRightRect = Rect(
        center = Offset(
            rect.right - cornerLength,
            rect.bottom - cornerLength
        ),
        radius = cornerLength
    )

    val bottomLeftRect = Rect(
        center = Offset(
            rect.left + cornerLength,
            rect.bottom - cornerLength
        ),
        radius = cornerLength
    )

    Path().apply {
        val w = size.width
        val h = size.height

        moveTo(0f, 0f)
        lineTo(w, 0f)
        lineTo(w, h)
        lineTo(0f, h)
        close()

        // Start at the top left arc and rotate clock wise
        moveTo(rect.left, rect.top + cornerLength)
        // With y pointing down, 180 to 270 degrees sweeps clockwise on screen from the left edge
        // up to the top edge; false joins the arc to the current point.
        arcTo(topLeftRect, 180f, 90f, false)
        lineTo(rect.right - cornerLength, rect.top)
        arcTo(topRightRect, 270f, 90f, false)
        lineTo(rect.right, rect.bottom - cornerLength)
        arcTo(bottomRightRect, 0f, 90f, false)
        lineTo(rect.left + cornerLength, rect.bottom)
        arcTo(bottomLeftRect, 90f, 90f, false)
        close()

        fillType = PathFillType.EvenOdd
    }.let {
        val framePath = Path().apply {
            // addArc starts each arc as a separate subpath, so the frame shows only the four
            // corner curves.
            addArc(topLeftRect, 180f, 90f)
            addArc(topRightRect, 270f, 90f)
            addArc(bottomRightRect, 0f, 90f)
            addArc(bottomLeftRect, 90f, 90f)
        }

        PathData(
            it,
            framePath
        )
    }
}
