package com.tortevo.mobile.advanced_workouts.track.listener

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener

/** One tracked exercise's row: checked, expanded, its guide opened, and its sets template. */
interface IAdvancedWorkoutsTrackListItemActionsListener : IWorkoutTemplateActionsListener {
    fun onCheckExercise()
    fun onExerciseSelected()
    fun onShowGuide()
}
