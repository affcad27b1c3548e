package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * Lets the history's row adapter serve the activity levels' list: a tapped exercise or workout
 * reaches [actionListener]; the history screen's other actions (periods, removal, paging) do not
 * exist here and do nothing.
 */
class MockAdvancedWorkoutsHistoryListActionsListener(
    private val actionListener: IActivityLevelsWorkoutsHistoryListActionsListener,
) : IAdvancedWorkoutsHistoryListActionsListener {
    override fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase) = actionListener.onItemSelected(exercise)
    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) =
        actionListener.onWorkoutSelected(historyCode, workoutType, isEditable)
    override fun onRefreshClicked() = Unit
    override fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>) = Unit
    override fun onWeeklySelected() = Unit
    override fun onMonthlySelected() = Unit
    override fun onPreviousPeriodClicked() = Unit
    override fun onNextPeriodClicked() = Unit
    override fun scrollToPosition(position: Int) = Unit
    override fun onSingleExerciseWorkoutDeleted(isDeletedOnline: Boolean) = Unit
    override fun onSingleExerciseWorkoutUpdated(isUpdatedOnline: Boolean) = Unit
    override fun onAddWorkoutClicked() = Unit
}
