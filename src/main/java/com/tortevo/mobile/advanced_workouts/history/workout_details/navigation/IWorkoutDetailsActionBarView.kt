package com.tortevo.mobile.advanced_workouts.history.workout_details.navigation

/** The action bar of the workout details: its delete action shows for editable workouts only. */
interface IWorkoutDetailsActionBarView {
    fun setDeleteActionVisible(visible: Boolean)
}
