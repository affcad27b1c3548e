/*
 * Drives a line-chart screen from MeasurementChartVM states pushed into displayData. An Init state
 * fills the chart for the first time, UpdateData swaps the data while keeping the scroll position,
 * and UpdatePeriodData only refreshes the label and flags. Horizontal drags become visible-range
 * callbacks on the actions listener. showProgress, showData, showInitError and resetData toggle
 * which views are shown. The two boolean fields carry the flags from updatePeriodData so that a
 * later showData can apply them again.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.view

import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils

import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.listener.ChartTouchListener
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.MeasurementChartViewBinding
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener
import com.tortevo.mobile.analysis.measurement_details.chart.viewmodel.MeasurementChartVM
import com.tortevo.mobile.analysis.measurement_details.chart.widget.MeasurementDetailsMarkerView
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.chart.OnChartGestureAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class MeasurementChartView : DataBindingView<MeasurementChartViewBinding, MeasurementChartVM, MeasurementChartActionsListener>(R.layout.measurement_chart_view), IMeasurementChartView {
    
    /**
     * Reset to false in resetData, so showData keeps the button hidden until the next period
     * update sets it.
     */
    private var shouldShowDetailsButton: Boolean = false
    private var shouldShowNoDataForPeriod: Boolean = false
    /**
     * Set only from an Init state and 0 until then, so drags or UpdateData before Init work with a
     * zero-width window.
     */
    private var visibleXRangeMax: Float = 0f
    
    /**
     * Remembers the last reported edges so that repeated translate events with an unchanged window
     * do not fire onVisibleRangeChanged again.
     */
    private val gestureListener = object : OnChartGestureAdapter() {
        private var lastLowestVisibleX = 0f
        private var lastHighestVisibleX = 0f
        
        // The window comes from the leading edge. A right drag (dX > 0) reads the left edge and
        // adds the range; a left drag reads the right edge and subtracts it. For example, a left
        // edge of 100 with visibleXRangeMax 30 reports 100..130. A report goes out only when both
        // edges differ from the last ones, and a dX of 0 reports nothing.
        override fun onChartTranslate(me: MotionEvent?, dX: Float, dY: Float) {
            val lowestVisibleX: Float
            val highestVisibleX: Float
            when {
                dX > 0 -> {
                    lowestVisibleX = binding.lineChart.lowestVisibleX
                    if (lowestVisibleX == lastLowestVisibleX) return
                    highestVisibleX = lowestVisibleX + visibleXRangeMax
                    if (highestVisibleX == lastHighestVisibleX) return
                }
                dX < 0 -> {
                    highestVisibleX = binding.lineChart.highestVisibleX
                    if (highestVisibleX == lastHighestVisibleX) return
                    lowestVisibleX = highestVisibleX - visibleXRangeMax
                    if (lowestVisibleX == lastLowestVisibleX) return
                }
                else -> return
            }
            lastLowestVisibleX = lowestVisibleX
            lastHighestVisibleX = highestVisibleX
            // Both edges are truncated to Long, so 100.7 is reported as 100.
            actionsListener?.onVisibleRangeChanged(lastLowestVisibleX.toLong(), lastHighestVisibleX.toLong())
        }
        
        override fun onChartGestureEnd(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture) {
            // Only a finished DRAG reports, passing the truncated left edge.
            if (lastPerformedGesture == ChartTouchListener.ChartGesture.DRAG) actionsListener?.onDragEnded(binding.lineChart.lowestVisibleX.toLong())
        }
    }
    
    /**
     * Hides progress and error, shows the chart, and applies the period flags saved by
     * updatePeriodData again.
     */
    override fun showData() {
        with(binding) {
            progressView.animatedHide()
            errorGroup.setGone()
            with(lineChart) {
                setVisible()
                // Перетаскивание включается после раскладки графика
                val vto = viewTreeObserver
                // The listener removes itself after the first layout pass. If the captured
                // observer is no longer alive, the chart's current observer is used, because
                // removing from a dead ViewTreeObserver throws IllegalStateException.
                vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        setDragEnabled(true)
                        if (vto.isAlive) vto.removeOnGlobalLayoutListener(this)
                        else lineChart.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }
            noDataForPeriodView.visibleWhen(shouldShowNoDataForPeriod)
            details.visibleWhen(shouldShowDetailsButton)
        }
    }
    
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Light gray at alpha 128 of 255, about half opacity, shared by the chart border and both
        // axis lines.
        val grayBorderColor = ColorUtils.setAlphaComponent(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray), 128)
        val dark2TextColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2)
        // The !! throws if the font resource cannot be loaded.
        val regularTypeFace = ResourcesCompat.getFont(viewContext, com.tortevo.mobile.base.R.font.regular)!!
        with(binding.lineChart) {
            description.isEnabled = false
            legend.isEnabled = false
            setTouchEnabled(true)
            // With scaling and drag deceleration off, the window moves only while the finger
            // drags, and the gesture listener reports those moves.
            setScaleEnabled(false)
            setDragEnabled(true)
            isDragDecelerationEnabled = false
            onChartGestureListener = gestureListener
            // Граница внутреннего чарта
            setDrawBorders(true)
            setBorderColor(grayBorderColor)
            setBorderWidth(1f)
            // Дополнительные боковые отступы
            extraLeftOffset = 8f
            extraRightOffset = 16f
            // Горизонтальная ось явно передвигает в самое самое низ
            xAxis.apply {
                enableGridDashedLine(8f, 4f, 0f)
                axisLineColor = grayBorderColor
                axisLineWidth = 1f
                textColor = dark2TextColor
                typeface = regularTypeFace
                textSize = 12f
                // Axes position
                position = XAxis.XAxisPosition.BOTTOM
            }
            // Only the right axis draws value labels.
            axisLeft.isEnabled = false
            axisRight.apply {
                axisLineColor = grayBorderColor
                textColor = dark2TextColor
                typeface = regularTypeFace
                textSize = 12f
                // There are 4 values
                setLabelCount(4)
                // Keeps right-axis labels at least one Y unit apart.
                granularity = 1f
            }
            marker = MeasurementDetailsMarkerView(viewContext)
        }
        // The chevron is mutated before tinting so the tint does not spread to other users of the
        // same drawable. Its bounds are set to 16 dp square because setCompoundDrawablesRelative
        // uses the bounds it is given.
        binding.details.setCompoundDrawablesRelative(null, null, ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_chevron_right)?.mutate()?.apply {
            setTint(dark2TextColor)
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }, null)
    }
    
    /**
     * Yearly mode uses a granularity of 30 X units (days, as the formatter reads them) and up to
     * 12 labels, roughly one per month. Monthly mode uses 1 and 6.
     */
    override fun setPeriodType(isYearly: Boolean) {
        with(binding.lineChart.xAxis) {
            // Минимальный интервал между значениями (чтобы, например, не выбрасывало то март, то апрель на нижней оси)
            granularity = when {
                isYearly -> 30f
                else -> 1f
            }
            // Определяет максимально возможное колличество одновременно отображаемых величин
            setLabelCount(when {
                isYearly -> 12
                else -> 6
            })
            valueFormatter = MeasurementDateValueFormatter(isYearly)
        }
        // Records the mode on the root view as "yearly" or "monthly".
        rootView.tag = when {
            isYearly -> TAG_YEARLY
            else -> TAG_MONTHLY
        }
    }
    
    override fun displayData(data: MeasurementChartVM) {
        super.displayData(data)
        when (data) {
            is MeasurementChartVM.Init -> fillDataFirstly(data)
            is MeasurementChartVM.UpdateData -> updateData(data)
            is MeasurementChartVM.UpdatePeriodData -> updatePeriodData(data)
        }
    }
    
    /**
     * The maximum range is applied after notifyDataSetChanged, which recalculates the axis ranges
     * it is measured against. The view then scrolls to the last X value so the newest points are
     * visible, and the Y values animate in over 1500 ms.
     */
    private fun fillDataFirstly(data: MeasurementChartVM.Init) {
        visibleXRangeMax = data.maxXRange
        binding.lineChart.apply {
            setData(data.lineData)
            notifyDataSetChanged()
            setVisibleXRangeMaximum(visibleXRangeMax)
            setYRange(this@apply, data.minYValue, data.maxYValue)
            moveViewToX(data.lastXValue)
            animateY(1500, Easing.EaseOutQuart)
        }
        // Init also carries period data, so the label and flags are applied in the same pass.
        updatePeriodData(data.periodVM)
    }
    
    /**
     * The left edge is read before the data is replaced and restored afterwards, so the window
     * does not jump. The range limit is applied again because new data can change the axis.
     */
    private fun updateData(data: MeasurementChartVM.UpdateData) {
        binding.lineChart.apply {
            val lowestVisibleX = lowestVisibleX
            setData(data.lineData)
            notifyDataSetChanged()
            setVisibleXRangeMaximum(visibleXRangeMax)
            setYRange(this@apply, data.minYValue, data.maxYValue)
            moveViewToX(lowestVisibleX)
        }
    }
    
    /**
     * Stores the flags for later showData calls, then applies them right away and hides the
     * progress indicator.
     */
    private fun updatePeriodData(data: MeasurementChartVM.UpdatePeriodData) {
        shouldShowNoDataForPeriod = data.isNoDataForPeriodVisible
        shouldShowDetailsButton = data.isDetailsButtonVisible
        with(binding) {
            chartPeriodLabel.text = data.label
            noDataForPeriodView.visibleWhen(shouldShowNoDataForPeriod)
            details.visibleWhen(shouldShowDetailsButton)
            progressView.animatedHide()
        }
    }
    
    override fun showProgress() {
        with(binding) {
            progressView.animatedShow()
            errorGroup.setGone()
            noDataForPeriodView.setGone()
            // Drag stays off while loading. showData turns it back on after the next layout.
            lineChart.setDragEnabled(false)
        }
    }
    
    /**
     * Leaves the chart and the period views as they are and only swaps progress for the error
     * group.
     */
    override fun showInitError() {
        with(binding) {
            progressView.animatedHide()
            errorGroup.setVisible()
        }
    }
    
    /**
     * The chart becomes invisible but keeps its layout space. clear drops the data, fitScreen
     * undoes any zoom or pan, and drag stays off until showData.
     */
    override fun resetData() {
        shouldShowNoDataForPeriod = false
        shouldShowDetailsButton = false
        binding.apply {
            lineChart.apply {
                setInvisible()
                clear()
                fitScreen()
                setDragEnabled(false)
            }
            chartPeriodLabel.text = ""
            noDataForPeriodView.setGone()
            details.setGone()
            errorGroup.setGone()
        }
    }
    
    companion object {
        const val TAG_MONTHLY = "monthly"
        const val TAG_YEARLY = "yearly"
    }
}
