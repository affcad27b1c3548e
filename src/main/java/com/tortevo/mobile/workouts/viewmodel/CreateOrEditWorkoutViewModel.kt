package com.tortevo.mobile.workouts.viewmodel

/** The workout form as it shows: its values as texts and the error of each field (null: none). */
data class CreateOrEditWorkoutViewModel(
    val timestamp: Long,
    val timeZoneId: String,
    val workoutType: String,
    val isMachineTypeVisible: Boolean,
    val machineType: String,
    val duration: String,
    val distance: String,
    val distanceUnit: String,
    val calories: String,
    val dateError: String? = null,
    val workoutTypeError: String? = null,
    val machineTypeError: String? = null,
    val durationError: String? = null,
    val distanceError: String? = null,
    val caloriesError: String? = null,
)
