package com.tortevo.mobile.advanced_workouts.widget.latest.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** The latest workouts widget: its title, a workout or exercise tapped, the log button, retry. */
interface LatestWorkoutsWidgetActionsListener {
    fun onSeeAll()
    fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase)
    fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    fun onTrackWorkout()
    fun onRetryClick()
    /** A workout saved offline reached the server: the history is loaded again. */
    fun notifyPendingExerciseReceived()
}
