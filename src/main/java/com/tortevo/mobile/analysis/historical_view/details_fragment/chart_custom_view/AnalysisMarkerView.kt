/*
 * Chart marker that shows a date and a formatted value above a highlighted entry, with a small dot
 * at the entry. The library calls refreshContent to fill the texts, then draw, whose super call
 * positions the marker through getOffsetForDrawingAtPoint. That method stores the touch point and
 * keeps the marker inside the screen near either edge, sliding the triangle so it stays under the
 * point. draw then paints the dot at the stored point in the active branding colour.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.widget.TextView

import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils

import java.text.NumberFormat
import java.util.Locale

import kotlin.math.roundToInt

class AnalysisMarkerView(
    context: Context,
    layoutResource: Int,
    private val markerUnit: String,
    private val numbersAfterDot: Int,
    private val markerDates: List<String>,
) : MarkerView(context, layoutResource) {

    /**
     * Screen width, not chart width, is what the right-edge check compares against.
     */
    private val uiScreenWidth = UIUtils.getScreenWidth(context)
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Locale.US gives a '.' separator and grouping is off, so with numbersAfterDot 2, 1234.5678
     * prints as "1234.57".
     */
    private val numberFormat: NumberFormat by lazy {
        val currencyFormat = NumberFormat.getInstance(Locale.US)
        currencyFormat.isGroupingUsed = false
        currencyFormat.maximumFractionDigits = numbersAfterDot
        return@lazy currencyFormat
    }

    /**
     * Set in getOffsetForDrawingAtPoint and read in draw to place the dot.
     */
    private var xPos: Float = 0f
    private var yPos: Float = 0f
    private val valueText: TextView = rootView.findViewById(R.id.value_text)
    private val dateText: TextView = rootView.findViewById(R.id.date_text)
    private val triangleView: View = rootView.findViewById(R.id.triangle)

    companion object {
        private val SIDE_MARGIN = UIUtils.dpToPx(16)
        private val MARKER_BOTTOM_MARGIN = UIUtils.dpToPx(3)
        private val CIRCLE_RADIUS = UIUtils.dpToPx(2)
    }

    override fun draw(canvas: Canvas, posx: Float, posy: Float) {
        // The super call runs getOffsetForDrawingAtPoint, so xPos and yPos are current before the
        // circle is drawn.
        super.draw(canvas, posx, posy)
        paint.color = BrandingColorFactory.getActiveDynamicColor(context)
        canvas.drawCircle(xPos, yPos, CIRCLE_RADIUS.toFloat(), paint)
    }

    override fun refreshContent(e: Entry, highlight: Highlight) {
        // The entry's x is rounded to an index, so markerDates must hold a date for every x on the
        // chart.
        dateText.text = markerDates[e.x.roundToInt()]
        valueText.text = String.format("%s %s", numberFormat.format(e.y), markerUnit)
        // Texts are set first because the superclass measures and lays out the content here.
        super.refreshContent(e, highlight)
    }

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        // Half of the marker's width in pixels.
        val width = width / 2
        var offSet = -width
        xPos = posX
        yPos = posY
        // Near the screen edges the marker is shifted and the triangle moved to keep pointing at the entry
        when {
            (width > posX) -> {
                // Left edge: the marker's left side sits at SIDE_MARGIN. With half-width 100, posX
                // 40 and margin 48, the offset is 8 and the triangle moves by -108, from the
                // marker centre at 148 to 40.
                offSet = SIDE_MARGIN - posX.toInt()
                triangleView.translationX = -width + posX - SIDE_MARGIN
            }
            (uiScreenWidth - posX < width) -> {
                // Right edge: the marker's right side sits at the screen edge. With screen 1080,
                // half-width 100 and posX 1020, the offset is -140 and the triangle moves by 40,
                // from the centre at 980 to 1020.
                offSet = -(width + width - (uiScreenWidth - posX)).toInt()
                triangleView.translationX = (width - (uiScreenWidth - posX)).toFloat()
            }
            else -> {
                // Reset, since the translation from an edge case would otherwise persist.
                triangleView.translationX = 0f
            }
        }
        // The vertical offset puts the marker's bottom MARKER_BOTTOM_MARGIN above the point.
        return MPPointF.getInstance(
            offSet.toFloat(),
            -(height + MARKER_BOTTOM_MARGIN).toFloat())
    }

}
