package com.tortevo.mobile.analysis.measurement_details.chart.navigation

import com.tortevo.mobile.analysis.model.MeasurementData
import java.time.LocalDate

interface IMeasurementDetailsNavigation {
    /** The log of the measurement's values in the period the chart shows. */
    fun goToMeasurementHistory(measurementData: MeasurementData, startDate: LocalDate, endDate: LocalDate, isYearly: Boolean, isGameday: Boolean)
}
