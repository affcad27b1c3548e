/*
 * Draws a window background with solid top and bottom strips and another drawable in between.
 * Setting either inset recomputes the content's bounds from the current bounds and redraws.
 * onBoundsChange does the same, so the content stays between the strips. Alpha and colour filters
 * go to both paints and to the content alike.
 */
package com.tortevo.mobile.core.extensions

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

/**
 * A window background in three zones: the top inset painted with the status bar colour, the
 * bottom inset with the navigation bar colour, and the content drawable between them.
 */
class ThreeZoneInsetDrawable(
    private val content: Drawable,
    topColor: Int,
    bottomColor: Int
) : Drawable() {

    private val topPaint = Paint().apply { color = topColor }
    private val bottomPaint = Paint().apply { color = bottomColor }

    var topInset: Int = 0
        set(value) {
            field = value
            updateContentBounds(bounds)
            invalidateSelf()
        }

    var bottomInset: Int = 0
        set(value) {
            field = value
            updateContentBounds(bounds)
            invalidateSelf()
        }

    override fun onBoundsChange(bounds: Rect) {
        updateContentBounds(bounds)
    }

    private fun updateContentBounds(bounds: Rect) {
        // Clamping keeps the content rect from turning inverted when the insets exceed the height.
        // With bounds 0..100, top 80 and bottom 40, top becomes 80 and bottom becomes max(60, 80)
        // = 80, which leaves an empty content area.
        val top = (bounds.top + topInset).coerceAtMost(bounds.bottom)
        val bottom = (bounds.bottom - bottomInset).coerceAtLeast(top)
        content.setBounds(bounds.left, top, bounds.right, bottom)
    }

    override fun draw(canvas: Canvas) {
        val b = bounds
        // A strip is drawn only for a positive inset. At zero insets the content fills the bounds.
        if (topInset > 0) {
            canvas.drawRect(b.left.toFloat(), b.top.toFloat(), b.right.toFloat(), (b.top + topInset).toFloat(), topPaint)
        }
        content.draw(canvas)
        // This strip is drawn after the content, so where the insets overlap it covers the top
        // strip.
        if (bottomInset > 0) {
            canvas.drawRect(b.left.toFloat(), (b.bottom - bottomInset).toFloat(), b.right.toFloat(), b.bottom.toFloat(), bottomPaint)
        }
    }

    override fun setAlpha(alpha: Int) {
        topPaint.alpha = alpha
        bottomPaint.alpha = alpha
        content.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        topPaint.colorFilter = colorFilter
        bottomPaint.colorFilter = colorFilter
        content.colorFilter = colorFilter
        invalidateSelf()
    }

    /**
     * Reported as translucent because the paints or the content may carry alpha.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
