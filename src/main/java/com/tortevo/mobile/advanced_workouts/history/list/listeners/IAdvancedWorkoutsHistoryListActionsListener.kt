/*
 * The presenter implements these callbacks; the history list adapter calls the workout, exercise
 * and remove callbacks from row taps and swipes.
 */
package com.tortevo.mobile.advanced_workouts.history.list.listeners

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** What the member does on the history screen. */
interface IAdvancedWorkoutsHistoryListActionsListener {
    fun onRefreshClicked()
    fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase)
    /**
     * isEditable is true only when every exercise of the workout is editable.
     */
    fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    /**
     * Gets one swiped exercise, or all exercises of a swiped workout.
     */
    fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>)
    fun onWeeklySelected()
    fun onMonthlySelected()
    fun onPreviousPeriodClicked()
    fun onNextPeriodClicked()
    fun scrollToPosition(position: Int)
    fun onSingleExerciseWorkoutDeleted(isDeletedOnline: Boolean)
    fun onSingleExerciseWorkoutUpdated(isUpdatedOnline: Boolean)
    fun onAddWorkoutClicked()
}
