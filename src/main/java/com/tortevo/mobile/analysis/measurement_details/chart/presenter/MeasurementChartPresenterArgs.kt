package com.tortevo.mobile.analysis.measurement_details.chart.presenter

import com.tortevo.mobile.analysis.model.MeasurementData

/** One chart page: its measurement, and whether it shows a year (else a month) at a time. */
data class MeasurementChartPresenterArgs(
    val measurementData: MeasurementData,
    val isYearly: Boolean,
    val isGameday: Boolean
)
