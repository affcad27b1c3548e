package com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.CandleStickChart
import com.github.mikephil.charting.data.CandleDataSet
import com.github.mikephil.charting.renderer.CandleStickChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils

/**
 * Draws a day's (or month's) blood pressure as a rounded bar from the diastolic to the systolic value (the
 * candle's open and close) with a dot at each end, in the brand's colour; a day without values draws nothing.
 */
class BloodPressureDataRenderer(
    chart: CandleStickChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    private val context: Context
) : CandleStickChartRenderer(chart, animator, viewPortHandler) {

    private val barWidth = UIUtils.dpToPx(BAR_WIDTH_DP).toFloat()

    override fun drawDataSet(c: Canvas, set: CandleDataSet) {
        mRenderPaint.color = BrandingColorFactory.getMainDynamicColor(context)
        mRenderPaint.style = Paint.Style.FILL
        val radius = barWidth / 2
        for (entry in set.values) {
            if (entry.open == 0f || entry.close == 0f) continue
            val x = pixelX(entry.x)
            val top = minOf(pixelY(entry.open), pixelY(entry.close))
            val bottom = maxOf(pixelY(entry.open), pixelY(entry.close))
            c.drawRoundRect(x - radius, top - radius, x + radius, bottom + radius, radius, radius, mRenderPaint)
            c.drawCircle(x, top, radius, mRenderPaint)
            c.drawCircle(x, bottom, radius, mRenderPaint)
        }
    }

    companion object {
        private const val BAR_WIDTH_DP = 6
    }
}
