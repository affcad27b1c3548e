package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** Actions of the activity levels' latest workouts: their rows, the retry, the history and log buttons, and a workout synced later. */
interface IActivityLevelsWorkoutsHistoryListActionsListener {
    fun onRetryClicked()
    fun onHistoryClicked()
    fun onTrackWorkoutClicked()
    fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase)
    fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    fun notifyPendingExerciseReceived()
}
