/*
 * Picked exercises together with the flow type that decides the bar's button text.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

data class SelectedExercisesData(val exercises: List<AdvancedWorkoutsExerciseDatabase>, val flowType: Int)
