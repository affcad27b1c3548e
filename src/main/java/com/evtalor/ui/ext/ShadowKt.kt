/*
 * Paints a shadow behind a composable's content: the shape's outline, enlarged by spread, is
 * filled with the shadow color, optionally blurred, and shifted by the offsets before the content
 * draws on top.
 */
package com.evtalor.ui.ext

import android.graphics.BlurMaskFilter
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.Dp

fun Modifier.dropShadow(
    shape: Shape,
    color: Color,
    blur: Dp,
    offsetY: Dp,
    offsetX: Dp,
    spread: Dp
) = this.drawBehind {
    val paint: Paint = Paint()
    // The outline grows by the spread on both axes
    val shadowOutline: Outline = shape.createOutline(
        size = Size(size.width + spread.toPx(), size.height + spread.toPx()),
        layoutDirection = layoutDirection,
        density = this
    )
    paint.color = color
    // With zero or negative blur no mask is set, so the shadow keeps a hard edge.
    if (blur.toPx() > 0.0f) {
        // The mask filter can only be set on the framework paint that Compose's Paint wraps.
        paint.asFrameworkPaint().maskFilter =
            (BlurMaskFilter(blur.toPx(), BlurMaskFilter.Blur.NORMAL))
    }
    drawIntoCanvas {
        // Save and restore keep the translation from affecting anything drawn later on this
        // canvas.
        it.save()
        it.translate(offsetX.toPx(), offsetY.toPx())
        it.drawOutline(shadowOutline, paint)
        it.restore()
    }
}
