/*
 * Switches a chart page between progress, data, error and reset states.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.view

interface IMeasurementChartView {
    fun setPeriodType(isYearly: Boolean)
    fun showProgress()
    fun showData()
    fun showInitError()
    fun resetData()
}
