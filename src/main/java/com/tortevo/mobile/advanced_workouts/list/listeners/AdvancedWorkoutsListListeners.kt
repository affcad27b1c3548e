package com.tortevo.mobile.advanced_workouts.list.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** What the member does on the exercise list: opens a guide, searches, refreshes. */
interface IAdvancedWorkoutsListActionsListener {
    fun onShowGuide(exercise: AdvancedWorkoutsExerciseDatabase)
    fun onSearchQueryChanged(query: String)
    fun onRefresh()
}

/** A library filter chip tapped; its code, or "" for all libraries. */
interface IAdvancedWorkoutsListFilterActionListener {
    fun onFilterSelected(code: String)
}

/** The time tracked so far on the workout the list adds to. */
interface IAdvancedWorkoutsTrackTimeProvider {
    val workoutTrackTime: Long
}

/** One exercise row of the list. */
interface IAdvancedWorkoutsListItemActionsListener {
    fun onAction()
    fun onShowGuide()
    fun onItemSelected()
    fun onRequestDetailsTooltip(xPos: Float, yPos: Float, radius: Float)
    fun onRequestTrainerNoteTooltip(xPos: Float, yPos: Float, radius: Float)
}
