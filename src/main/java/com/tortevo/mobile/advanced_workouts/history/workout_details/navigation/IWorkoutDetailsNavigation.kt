package com.tortevo.mobile.advanced_workouts.history.workout_details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Where the workout details lead. */
interface IWorkoutDetailsNavigation {
    fun goBack()
    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean)
    /** Tracks the same exercises again: the screen closes, asking the screen below to start tracking them. */
    fun goToRepeatWorkout(exercises: List<AdvancedWorkoutsExercise>)
}
