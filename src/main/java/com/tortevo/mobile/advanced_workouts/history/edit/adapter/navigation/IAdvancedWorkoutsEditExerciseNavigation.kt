package com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Leaves the edit screen with the changed or deleted exercise; [online] says the server has it. */
interface IAdvancedWorkoutsEditExerciseNavigation {
    fun goBackWithUpdatedExercise(exercise: AdvancedWorkoutsExercise, online: Boolean)
    fun goBackWithDeletedExercise(exercise: AdvancedWorkoutsExercise, online: Boolean)
}
