/*
 * Draws MPAndroidChart Y-axis labels rotated by a given angle, and keeps their positions matched
 * to the labels that are shown. getTransformedPositions supplies interleaved x,y pixel pairs,
 * dropping the top entry when the top label is disabled. drawYLabels reads pair i for label i, so
 * both methods must agree on how many entries are used.
 */
package com.tortevo.mobile.workouts.view.chart

import android.graphics.Canvas
import android.graphics.Rect
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import kotlin.math.abs

/**
 * Class that draws YAxis labels rotated on specified angle
 */
class InclinedYAxisRenderer(
        private val viewPortHandler: ViewPortHandler,
        private val yAxis: YAxis,
        private val transformer: Transformer,
        private val rotationAngle: Float
) : YAxisRenderer(viewPortHandler, yAxis, transformer) {

    /**
     * Rotation pivot is the middle of each label in both directions.
     */
    private val anchor = MPPointF.getInstance(ROT_ANCHOR_X, ROT_ANCHOR_Y)
    private val textBounds = Rect()

    override fun drawYLabels(c: Canvas, fixedPosition: Float, positions: FloatArray, offset: Float) {
        // With the top label hidden, the loop stops one entry short; for example, 5 entries give
        // indices 0 to 3, matching the 4 pairs built by getTransformedPositions.
        val labelCount = if (yAxis.isDrawTopYLabelEntryEnabled) yAxis.mEntryCount else (yAxis.mEntryCount - 1)

        // skip the bottom label if drawing it is disabled
        val from = if (!yAxis.isDrawBottomYLabelEntryEnabled) 1 else 0

        for (i in from until labelCount) {
            val text = yAxis.getFormattedLabel(i)
            mAxisLabelPaint.getTextBounds(text, 0, text.length, textBounds)
            // Centres the label on fixedPosition by shifting it left by half its measured width,
            // and never goes past the left edge.
            val x = (fixedPosition - abs(textBounds.right / 2)).coerceAtLeast(0f)
            // Odd slots hold y values; a label with no matching pair is skipped.
            positions.getOrNull(i * 2 + 1)?.let {
                // The bounds top is negative (above the baseline), so half the text height is
                // subtracted, clamped at zero.
                val y = (it - abs(textBounds.top / 2)).coerceAtLeast(0f)
                Utils.drawXAxisValue(c, text, x, y, mAxisLabelPaint, anchor, rotationAngle)
            }
        }
    }

    // When the top label is hidden, positions are computed for all entries except the top one
    override fun getTransformedPositions(): FloatArray {
        if (yAxis.isDrawTopYLabelEntryEnabled) {
            return super.getTransformedPositions()
        }

        val positionsCount = yAxis.mEntryCount - 1
        if (positionsCount <= 0) {
            return mGetTransformedPositionsBuffer
        }

        // The buffer is reallocated only when its size changes; for example, 5 entries give 4
        // pairs, which is 8 floats.
        if (mGetTransformedPositionsBuffer.size != positionsCount * 2) {
            mGetTransformedPositionsBuffer = FloatArray(positionsCount * 2)
        }
        val buffer = mGetTransformedPositionsBuffer
        for (i in buffer.indices step 2) {
            // Pair i/2 gets the value of entry i/2; x slots are left as they are for the
            // transformer.
            buffer[i + 1] = yAxis.mEntries[i / 2]
        }

        // Converts the values to pixels in place.
        transformer.pointValuesToPixel(buffer)

        return buffer
    }

    companion object {
        private const val ROT_ANCHOR_X = 0.5f
        private const val ROT_ANCHOR_Y = 0.5f
    }
}
