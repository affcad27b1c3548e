package com.tortevo.mobile.advanced_workouts.list.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsListNavigation {
    fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise)
    /** Closes the list, handing the picked exercises back to the workout being tracked. */
    fun returnSelectedExercises(exercises: List<AdvancedWorkoutsExercise>, workoutTrackTime: Long)
    fun goBack()
}
