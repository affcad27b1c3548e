package com.tortevo.mobile.advanced_workouts.details.listeners

/** The exercise details sheet's one action: saving the exercise to (or removing it from) the favourites. */
interface IAdvancedWorkoutsExerciseDetailsActionsListener {
    fun onSaveClicked()
}
