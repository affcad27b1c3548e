/*
 * Actions the workout details screen reports: list row taps, the repeat, save-as-template and
 * delete buttons, and a chosen template label.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** What the member does on the workout details. */
interface WorkoutDetailsActionsListener {
    fun onRepeatClicked()
    fun onSaveAsTemplateClicked()
    fun onTemplateLabelChosen(label: String)
    fun onExerciseClicked(exercise: AdvancedWorkoutsExercise)
    fun onDeleteClicked()
}
