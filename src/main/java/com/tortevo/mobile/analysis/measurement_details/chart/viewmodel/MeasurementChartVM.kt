package com.tortevo.mobile.analysis.measurement_details.chart.viewmodel

import com.github.mikephil.charting.data.LineData

/** What a chart page shows: its first data, more (older) data, or only what the visible period says. */
sealed class MeasurementChartVM {
    /** maxXRange: the days visible at once; lastXValue: where the chart opens (the newest period). */
    data class Init(
        val lineData: LineData,
        val maxXRange: Float,
        val minYValue: Float,
        val maxYValue: Float,
        val lastXValue: Float,
        val periodVM: UpdatePeriodData
    ) : MeasurementChartVM()

    data class UpdateData(val lineData: LineData, val minYValue: Float, val maxYValue: Float) : MeasurementChartVM()

    data class UpdatePeriodData(
        val label: String,
        val isNoDataForPeriodVisible: Boolean,
        val isDetailsButtonVisible: Boolean
    ) : MeasurementChartVM()
}
