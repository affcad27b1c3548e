package com.tortevo.mobile.analysis.history_log.view

/** One logged value: its day, where it was measured and the value. */
data class AnalysisLogItemViewModel(
    val date: String,
    val exercise: String,
    val value: String
)
