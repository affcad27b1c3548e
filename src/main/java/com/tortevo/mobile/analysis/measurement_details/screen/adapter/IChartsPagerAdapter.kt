package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs

/** The screen's chart pages, told when the measurement is being loaded again and when it was. */
interface IChartsPagerAdapter {
    fun notifyMeasurementLoading()
    fun notifyMeasurementUpdated(args: MeasurementChartArgs)
}
