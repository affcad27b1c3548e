package com.tortevo.mobile.analysis.add_new_value.model

/**
 * One input of a new value: its name as the server takes it, its data type ("numeric", "integer",
 * "text") and the allowed range in metric units.
 */
data class AnalysisNewValueMeasurement(
    val measurement: String,
    val type: String,
    val allowedRange: ClosedFloatingPointRange<Float>
)
