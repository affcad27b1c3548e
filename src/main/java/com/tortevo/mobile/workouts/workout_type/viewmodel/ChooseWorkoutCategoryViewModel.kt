/*
 * Immutable holder for one nullable title string, with generated equality and copy.
 */
package com.tortevo.mobile.workouts.workout_type.viewmodel

data class ChooseWorkoutCategoryViewModel(
        val title : String?
)
