package com.tortevo.mobile.analysis.measurement_details.screen

import com.tortevo.mobile.analysis.model.MeasurementData

/** What the details presenter asks of its screen: its title, the machine exercise's page, an age's own details. */
interface MeasurementDetailsListener {
    fun setTitle(titleLabel: String)
    fun onOpenExercise(localisedUrl: String?)
    fun goToMeasurementAgeGraph(measurementData: MeasurementData)
}
