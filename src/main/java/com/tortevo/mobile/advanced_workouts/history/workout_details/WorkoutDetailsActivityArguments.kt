/*
 * Parcelable launch data for workout details: the workout's history code, part of day and
 * editability.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkoutDetailsActivityArguments(
    val historyCode: String,
    val workoutType: DaytimeWorkoutType,
    val isEditable: Boolean,
) : Parcelable
