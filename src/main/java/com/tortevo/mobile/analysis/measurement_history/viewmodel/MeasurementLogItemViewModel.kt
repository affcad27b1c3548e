package com.tortevo.mobile.analysis.measurement_history.viewmodel

import com.tortevo.mobile.analysis.category_details.viewmodel.InterpretationTagVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM

/** One logged measurement: where it came from, its day, its value(s) and how they read. */
data class MeasurementLogItemViewModel(
    val source: String,
    val date: String,
    val value: MeasurementValueVM,
    val interpretationTag: InterpretationTagVM?
)
