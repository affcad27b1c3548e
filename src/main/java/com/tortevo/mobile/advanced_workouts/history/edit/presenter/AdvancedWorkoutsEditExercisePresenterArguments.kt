package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The exercise opened for editing and whether its values may change. */
class AdvancedWorkoutsEditExercisePresenterArguments(
    val exercise: AdvancedWorkoutsExercise,
    private val editable: Boolean
) {
    fun isEditable() = editable
}
