package com.tortevo.mobile.analysis.muscle_imbalance.adapter

/** A header row of the muscle imbalance: a body region's title (in gameday, the section's). */
data class AnalysisHeaderItem(val bodyRegion: String, val isGameday: Boolean = false)
