package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

/**
 * The current value: its name, value and unit, when it was measured ("..." while a value added here is not yet
 * in, "-" without one); isUpToDate: the server holds the latest value; isDetailsVisible: the history link shows.
 */
data class CurrentViewModel(
    val label: String,
    val value: String,
    val unit: String,
    val dateText: String,
    val isUpToDate: Boolean,
    val isValueExist: Boolean,
    val isDetailsVisible: Boolean
)
