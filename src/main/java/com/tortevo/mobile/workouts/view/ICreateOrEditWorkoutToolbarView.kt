package com.tortevo.mobile.workouts.view

interface ICreateOrEditWorkoutToolbarView {
    /** Shows the save action once the form holds a workout that can be saved. */
    fun setSaveVisibility(isVisible: Boolean)
}
