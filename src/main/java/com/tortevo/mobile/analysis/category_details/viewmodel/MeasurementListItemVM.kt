package com.tortevo.mobile.analysis.category_details.viewmodel

import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM

/** One measurement row of a category: its name, when it was last measured and its value(s). */
data class MeasurementListItemVM(
    val label: String,
    val lastUpdated: String,
    val hasData: Boolean,
    val value: MeasurementValueVM,
    val interpretations: InterpretationTagVM? = null
)
