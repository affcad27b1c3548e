package com.tortevo.mobile.analysis.measurement_details.chart.widget

import androidx.annotation.ColorInt
import java.time.LocalDate

/** What the chart's marker shows for a point: its date, the value's unit and the dot's colour. */
data class MeasurementDetailsMarkerVM(
    val date: LocalDate,
    val unit: String,
    @ColorInt val dotColor: Int,
)
