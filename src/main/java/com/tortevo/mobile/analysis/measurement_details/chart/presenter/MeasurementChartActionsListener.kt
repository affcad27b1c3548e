package com.tortevo.mobile.analysis.measurement_details.chart.presenter

import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs

/** What a chart page tells its presenter; the days are epoch days. */
interface MeasurementChartActionsListener {
    fun onVisibleRangeChanged(startDays: Long, endDays: Long)
    fun onDragEnded(visibleStartDays: Long)
    fun onRefreshData(measurementChartArgs: MeasurementChartArgs)
    fun onMeasurementLoading()
    fun onDetailsClicked()
    fun onRetryClicked()
}
