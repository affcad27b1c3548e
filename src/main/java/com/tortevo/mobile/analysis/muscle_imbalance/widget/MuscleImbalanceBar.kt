/*
 * Custom view that draws a balance bar. Each setter stores one value and invalidates. onDraw
 * scales every value by the width divided by rangeSize, drawing the grey track, then the green
 * optimal range, then the mark on top.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R

/**
 * A bar of rangeSize steps with its optimal range (start..end) in green and a mark at the pair's position, which
 * is hidden while the pair cannot be rated.
 */
class MuscleImbalanceBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * One paint reused for every shape; its colour is set before each draw.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var rangeSize = 0
    private var optimalStart = 0
    private var optimalEnd = 0
    private var position = 0
    private var markVisible = true

    /**
     * Each setter invalidates, so the bar redraws after any single value changes.
     */
    fun barRangeSize(size: Int) { rangeSize = size; invalidate() }
    fun optimalRangeStartPosition(start: Int) { optimalStart = start; invalidate() }
    fun optimalRangeEndPosition(end: Int) { optimalEnd = end; invalidate() }
    fun balanceBarPosition(position: Int) { this.position = position; invalidate() }
    fun isBalanceMarkVisible(visible: Boolean) { markVisible = visible; invalidate() }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With a size of zero or below there is no step width, so nothing is drawn until the size
        // is set.
        if (rangeSize <= 0) return
        // Example: 300 px wide with rangeSize 10 gives 30 px per step, so an optimal range of 4..6
        // spans 120..180 px.
        val step = width.toFloat() / rangeSize
        val mid = height / 2f
        paint.color = Color.LTGRAY
        // The track runs the full width, 8 px thick around the vertical centre, under the green
        // range.
        canvas.drawRect(0f, mid - 4, width.toFloat(), mid + 4, paint)
        paint.color = ContextCompat.getColor(context, R.color.analysis_green)
        canvas.drawRect(optimalStart * step, mid - 4, optimalEnd * step, mid + 4, paint)
        if (markVisible) {
            paint.color = Color.DKGRAY
            // The position is clamped, so 12 of 10 is drawn at the right edge; the radius is a
            // quarter of the height.
            canvas.drawCircle(position.coerceIn(0, rangeSize) * step, mid, mid / 2, paint)
        }
    }
}
