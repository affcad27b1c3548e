package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

/** The marker over a touched point: the value's unit and decimals, and each point's date. */
data class MarkerViewModel(
    val markerUnit: String,
    val numbersAfterDot: Int,
    val markerDates: List<String>
)
