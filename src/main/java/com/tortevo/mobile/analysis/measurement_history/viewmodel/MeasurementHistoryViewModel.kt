package com.tortevo.mobile.analysis.measurement_history.viewmodel

/** Which of the history screen's states shows: progress, the list or the error. */
data class MeasurementHistoryViewModel(
    val isProgressVisible: Boolean,
    val isDataVisible: Boolean,
    val isErrorVisible: Boolean
)
