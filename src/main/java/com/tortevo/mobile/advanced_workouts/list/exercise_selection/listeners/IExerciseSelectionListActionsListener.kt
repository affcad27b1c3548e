package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** The picked exercises' bar: exercises added from the list or removed from the bar, and its button. */
interface IExerciseSelectionListActionsListener {
    fun onExerciseAdded(exercise: AdvancedWorkoutsExerciseDatabase)
    fun onExerciseRemoved(position: Int)
    fun onSelectedExercisesLimitReached()
    fun onStartWorkout()
}
