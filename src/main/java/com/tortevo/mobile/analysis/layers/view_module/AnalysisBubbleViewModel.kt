package com.tortevo.mobile.analysis.layers.view_module

/** One value bubble on a body layer screen; the muscles screen adds the imbalance status under it. */
data class AnalysisBubbleViewModel(
    val valueText: String,
    val valueUnit: String,
    val isValueExists: Boolean,
    val bodyRegionText: String,
    val imbalanceStatus: String? = null,
)
