package com.tortevo.mobile.analysis.measurement_details.chart.view

import com.github.mikephil.charting.charts.LineChart

/** The values axis (the right one) spans minY..maxY. */
internal fun setYRange(chart: LineChart, minY: Float, maxY: Float) {
    chart.axisRight.axisMinimum = minY
    chart.axisRight.axisMaximum = maxY
}
