/*
 * Selection bar's button label and whether the bar is visible.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel

data class SelectedExercisesViewModel(val buttonText: String, val isVisible: Boolean)
