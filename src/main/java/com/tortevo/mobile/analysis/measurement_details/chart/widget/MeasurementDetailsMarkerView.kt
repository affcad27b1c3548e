/*
 * Draws the chart highlight marker: a text bubble with the date and value, plus a small dot on the
 * highlighted point. refreshContent fills the bubble from the MeasurementDetailsMarkerVM attached
 * to the entry, or hides it. getOffsetForDrawingAtPoint keeps the bubble on screen, moves the
 * triangle back over the point and records that point. draw then paints the dot at the recorded
 * point. The dot therefore depends on MarkerView.draw calling getOffsetForDrawingAtPoint first.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.util.UIUtils
import java.text.NumberFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

@SuppressLint("ViewConstructor", "ImplicitDefaultLocale")
class MeasurementDetailsMarkerView(context: Context) : MarkerView(context, R.layout.analysis_chart_marker) {

    private val dateFormatter = DateTimeFormatter.ofPattern(DATE_FORMAT)
    private val uiScreenWidth: Int = UIUtils.getScreenWidth(context)

    /**
     * Locale.US fixes the decimal separator to a dot, and grouping is off. For example, 1234.567
     * formats as "1234.57".
     */
    private val numberFormat: NumberFormat by lazy {
        NumberFormat.getInstance(Locale.US).also {
            it.isGroupingUsed = false
            it.maximumFractionDigits = 2
        }
    }

    private val valueText: TextView = rootView.findViewById(R.id.value_text)
    private val dateText: TextView = rootView.findViewById(R.id.date_text)
    private val triangleView: View = rootView.findViewById(R.id.triangle)
    private val textContainer: View = rootView.findViewById(R.id.text_container)
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * These are written by getOffsetForDrawingAtPoint and read by draw to place the dot.
     */
    private var lastMarkerXPos = 0f
    private var lastMarkerYPos = 0f

    override fun refreshContent(e: Entry, highlight: Highlight) {
        // Entries without marker data are still highlighted, but the bubble and triangle are
        // hidden and the dot is drawn transparent.
        if (e.data == null || e.data !is MeasurementDetailsMarkerVM) {
            textContainer.setGone()
            triangleView.setGone()

            dotPaint.color = Color.TRANSPARENT
        } else {
            textContainer.setVisible()
            triangleView.setVisible()

            (e.data as MeasurementDetailsMarkerVM).apply {
                dateText.text = date.format(dateFormatter)
                // For example, y = 72.5 with unit "kg" gives "72.5 kg".
                valueText.text = String.format("%s %s", numberFormat.format(e.y), unit)
                dotPaint.color = dotColor
            }

        }

        // The base call re-measures and lays out the view, so width and height in
        // getOffsetForDrawingAtPoint match the new text.
        super.refreshContent(e, highlight)
    }

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        lastMarkerXPos = posX
        lastMarkerYPos = posY

        val centerX = -width / 2
        val halfWidth = (width / 2).toFloat()
        // Take width 200 (halfWidth 100) and screen 1080. At posX 50 the offset is -50 +
        // SIDE_MARGIN, so the left edge sits at SIDE_MARGIN. At posX 1030 the offset is -150, so
        // the right edge lands at 1080. Otherwise the bubble is centred.
        val xAdjustedOffset = when {
            halfWidth > posX -> -posX.toInt() + SIDE_MARGIN
            uiScreenWidth - posX < halfWidth -> -(width - (uiScreenWidth - posX)).toInt()
            else -> centerX
        }

        // The shift equals posX minus the bubble's horizontal centre. For example, at posX 50 the
        // centre is at SIDE_MARGIN + 100, so the shift is -50 - SIDE_MARGIN.
        triangleView.translationX = when {
            halfWidth > posX -> centerX + posX - SIDE_MARGIN
            uiScreenWidth - posX < halfWidth -> halfWidth - (uiScreenWidth - posX)
            else -> 0f
        }

        // The bubble sits fully above the point, with MARKER_BOTTOM_MARGIN of space.
        return MPPointF.getInstance(xAdjustedOffset.toFloat(), -(height + MARKER_BOTTOM_MARGIN).toFloat())
    }

    override fun draw(canvas: Canvas, posx: Float, posy: Float) {
        super.draw(canvas, posx, posy)

        // The dot is painted after the bubble, so it stays on top.
        canvas.drawCircle(
            lastMarkerXPos,
            lastMarkerYPos,
            CIRCLE_RADIUS,
            dotPaint
        )
    }

    companion object {
        private const val DATE_FORMAT = "d MMM"

        // dimens
        private val MARKER_BOTTOM_MARGIN = UIUtils.dpToPx(3)
        private val SIDE_MARGIN = UIUtils.dpToPx(16)
        private val CIRCLE_RADIUS = UIUtils.dpToPx(2).toFloat()
    }
}
