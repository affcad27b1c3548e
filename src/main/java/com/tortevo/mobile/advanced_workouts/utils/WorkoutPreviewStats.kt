package com.tortevo.mobile.advanced_workouts.utils

/** A workout preview's labels: calories, distance and time; null where none can be shown. */
data class WorkoutPreviewStats(
    val calories: String?,
    val distance: String?,
    val time: String?,
)
