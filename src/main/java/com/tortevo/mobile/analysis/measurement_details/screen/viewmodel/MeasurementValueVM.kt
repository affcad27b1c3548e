package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

/** A measurement's value: a left and a right one, or one value. */
data class MeasurementValueVM(
    val pairedValue: PairedValueVM? = null,
    val singleValue: SingleValueVM? = null
)
