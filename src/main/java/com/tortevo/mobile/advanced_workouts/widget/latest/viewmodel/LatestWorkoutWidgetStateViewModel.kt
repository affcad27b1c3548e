package com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel

/** The widget's frame: its title, the loading state, a message when there is no list, the log button. */
data class LatestWorkoutWidgetStateViewModel(
    val title: String,
    val isLoading: Boolean,
    val message: String?,
    val isLogButtonVisible: Boolean,
)
