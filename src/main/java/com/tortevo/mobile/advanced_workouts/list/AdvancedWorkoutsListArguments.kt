package com.tortevo.mobile.advanced_workouts.list

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * What the exercise list starts with: the exercises already picked and how it was opened
 * ([listMode], read as the flow type: 0 browse, 1 from a template, 2 a new workout, 3 adding to a
 * tracked workout), and the time tracked so far.
 */
@Parcelize
data class AdvancedWorkoutsListArguments(
    val alreadySelectedExercises: ArrayList<AdvancedWorkoutsExercise>,
    val listMode: Int,
    val workoutTrackTime: Long = 0L,
) : Parcelable {
    @IgnoredOnParcel @get:JsonIgnore
    val exercises: List<AdvancedWorkoutsExercise> get() = alreadySelectedExercises

    @IgnoredOnParcel @get:JsonIgnore
    val flowType: Int get() = listMode
}
