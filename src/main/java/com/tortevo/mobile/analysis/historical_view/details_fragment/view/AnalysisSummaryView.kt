/*
 * Shows a historical measurement chart, using either the line chart or the candlestick chart from
 * the binding, depending on the view model's chart type. displayData does the first-time setup:
 * initChart configures axes, borders, offsets and the marker, and then displayViewModel loads the
 * data. displayViewModel can also be called alone to refresh the data on a chart that is already
 * configured. The y-axis range is padded around the view model's minimum and maximum by
 * calculateMinYValue and calculateMaxYValue.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import android.graphics.Paint
import android.view.View
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.CandleStickChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.CandleData
import com.github.mikephil.charting.data.CandleDataSet
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryViewBinding
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType
import com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view.AnalysisBloodPressureMarkerView
import com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view.AnalysisMarkerView
import com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view.BloodPressureDataRenderer
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.MarkerViewModel
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.math.roundToInt

@ScreenScope
class AnalysisSummaryView : DataBindingView<AnalysisSummaryViewBinding, AnalysisSummaryViewModel,
        IAnalysisSummaryActionsListener>(R.layout.analysis_summary_view), IAnalysisSummaryView {

    /**
     * initChart casts with the same chart-type check used here, so the chart passed in always
     * matches the cast. The details text is underlined on every call.
     */
    override fun displayData(viewModel: AnalysisSummaryViewModel) {
        super.displayData(viewModel)
        val chart = if (viewModel.chartViewModel.chartType == ChartType.LINE_CHART) {
            binding.lineChart
        } else {
            binding.candleChart
        }
        initChart(chart, viewModel)
        displayViewModel(viewModel)
        binding.details.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
    }

    override fun showDataView() {
        binding.chartView.setVisible()
    }

    override fun hideDataView() {
        binding.chartView.setInvisible()
    }

    /**
     * Runs the base binding again so this method can refresh on its own. notifyDataSetChanged
     * makes the chart recompute its value ranges from the new data before invalidate redraws it.
     */
    override fun displayViewModel(viewModel: AnalysisSummaryViewModel) {
        super.displayData(viewModel)

        val chartViewModel = viewModel.chartViewModel
        if (chartViewModel.chartType == ChartType.LINE_CHART) {
            with(binding.lineChart) {
                val lineData = LineData(chartViewModel.lineDataSets)
                data = lineData
                notifyDataSetChanged()
                invalidate()
            }
        } else {
            with(binding.candleChart) {
                // A new data set is built on every refresh. The data set has no renderer property,
                // so the renderer assignment resolves to the candle chart's renderer, and the
                // chart draws candles with BloodPressureDataRenderer.
                val candleDataSet = CandleDataSet(chartViewModel.candleEntrySet, null).apply {
                    renderer = BloodPressureDataRenderer(binding.candleChart, binding.candleChart.animator,
                            binding.candleChart.viewPortHandler, viewContext)
                    setDrawVerticalHighlightIndicator(false)
                    setDrawHorizontalHighlightIndicator(false)
                    setDrawValues(false)
                }
                data = CandleData(candleDataSet)
                notifyDataSetChanged()
                invalidate()
            }
        }
    }

    /**
     * Takes Any so that either chart can be passed, and the cast throws if the chart does not
     * match the view model's chart type. Both chart classes share a common base, so the settings
     * below apply to either.
     */
    private fun initChart(anyChart: Any, vm: AnalysisSummaryViewModel) {
        val chartViewModel = vm.chartViewModel
        val chart = if (chartViewModel.chartType == ChartType.LINE_CHART) {
            anyChart as LineChart
        } else {
            anyChart as CandleStickChart
        }

        with(chart) {
            description.isEnabled = false
            legend.isEnabled = false
            isHighlightPerDragEnabled = true

            // Pinch and double-tap zoom are off, while dragging still moves the highlighted point
            // and its marker.
            setScaleEnabled(false)
            isDoubleTapToZoomEnabled = false
            animateX(ANIMATION_DELAY)

            setDrawBorders(true)
            setBorderColor(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray))
            setBorderWidth(BORDER_WIDTH)

            // The fixed offsets of left 75, top 75, right 150 and bottom 100 leave room for the
            // right-axis labels and for the x-axis labels below.
            setViewPortOffsets(PORT_OFFSET_LEFT_AND_TOP, PORT_OFFSET_LEFT_AND_TOP, SIDE_PORT_OFFSET, PORT_OFFSET)

            // The left axis is hidden but still gets a range below. Data sets depend on the left
            // axis by default, so its range positions the points.
            axisLeft.isEnabled = false

            setDrawMarkers(true)

            textAlignment = View.TEXT_ALIGNMENT_TEXT_END

            marker = generateMarkerView(chartViewModel.chartType, vm.markerViewModel)

            xAxis.apply {
                textColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2)
                position = XAxis.XAxisPosition.BOTTOM
                // Each x index is mapped to the label at that position in xAxisLabels.
                valueFormatter = IndexAxisValueFormatter(vm.chartViewModel.xAxisLabels)
                labelCount = if (vm.isMonthlyTab) {
                    QUANTITY_OF_X_LINE_MONTHLY_LABEL
                } else {
                    QUANTITY_OF_X_LINE_YEARLY_LABEL
                }
                // Grid lines use dashes of 20 with gaps of 10. spaceMin and spaceMax add half an x
                // unit at each end, so the first and last points sit away from the border.
                enableGridDashedLine(DASHED_LINE_LENGTH, 10f, DASHED_LINE_LENGTH)
                spaceMin = 0.5f
                spaceMax = 0.5f
            }

            axisLeft.apply {
                setAxisMinimum(calculateMinYValue(chartViewModel.minYAxisValue, chartViewModel.maxYAxisValue).toFloat())
                setAxisMaximum(calculateMaxYValue(chartViewModel.minYAxisValue, chartViewModel.maxYAxisValue).toFloat())
            }

            // The right axis shows the same padded range as the left, so its labels line up with
            // the plotted values. Exactly three labels are forced, spread evenly from the minimum
            // to the maximum.
            axisRight.apply {
                textColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2)
                setAxisMinimum(calculateMinYValue(chartViewModel.minYAxisValue, chartViewModel.maxYAxisValue).toFloat())
                setAxisMaximum(calculateMaxYValue(chartViewModel.minYAxisValue, chartViewModel.maxYAxisValue).toFloat())
                setDrawGridLines(true)
                setLabelCount(QUANTITY_OF_Y_LINE_LABEL, true)
                yOffset = Y_LABEL_OFFSET
            }
        }
    }

    /**
     * Line markers get the unit and the decimal count so they can format one value, while the
     * blood pressure marker gets only the dates.
     */
    private fun generateMarkerView(chartType: ChartType, vm: MarkerViewModel): MarkerView {
        return if (chartType == ChartType.LINE_CHART) {
            AnalysisMarkerView(viewContext, R.layout.analysis_chart_marker,
                    vm.markerUnit, vm.numbersAfterDot, vm.markerDates)
        } else {
            AnalysisBloodPressureMarkerView(viewContext, R.layout.analysis_chart_marker,
                    vm.markerDates)
        }
    }

    // Pads the axis below the lowest value, proportionally for wide ranges
    private fun calculateMinYValue(minYValue: Int, maxValue: Int): Int {
        val spread = (maxValue - minYValue)
        // For min 60 and max 100 the spread is 40, which gives 60 - 8 = 52. For 70 to 73 the
        // spread is 3, which gives 68.
        return if (spread > 5) {
            minYValue - (spread * 0.2).roundToInt()
        } else {
            minYValue - 2
        }
    }

    // Pads the axis above the highest value, proportionally for wide ranges
    private fun calculateMaxYValue(minValue: Int, maxValue: Int): Int {
        val spread = (maxValue - minValue)
        // Top padding is a quarter of the spread, more than the fifth used below. So 60 to 100
        // gives 100 + 10 = 110, and 70 to 73 gives 75.
        return if (spread > 5) {
            maxValue + (spread * 0.25).roundToInt()
        } else {
            maxValue + 2
        }
    }

    companion object {
        const val PORT_OFFSET = 100f
        const val PORT_OFFSET_LEFT_AND_TOP = 75f
        const val SIDE_PORT_OFFSET = 150f
        const val DASHED_LINE_LENGTH = 20f
        /**
         * Duration in milliseconds of the x-axis animation that plays when the chart is set up.
         */
        const val ANIMATION_DELAY = 500
        const val QUANTITY_OF_X_LINE_MONTHLY_LABEL = 6
        const val QUANTITY_OF_X_LINE_YEARLY_LABEL = 12
        const val BORDER_WIDTH = 0.25f
        const val Y_LABEL_OFFSET = -2f
        const val QUANTITY_OF_Y_LINE_LABEL = 3
    }
}
