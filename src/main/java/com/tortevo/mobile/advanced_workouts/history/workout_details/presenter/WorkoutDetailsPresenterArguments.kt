/*
 * Which history entry to load, its daytime type, and whether it may be edited or deleted.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType

data class WorkoutDetailsPresenterArguments(
    val historyCode: String,
    val workoutType: DaytimeWorkoutType,
    val isEditable: Boolean,
)
