package com.tortevo.mobile.activity.activity_levels.view

/** Hosts the workouts history below the levels. */
interface IWorkoutsHistoryViewContainer {
    fun showWorkoutsHistory()
    fun reloadWorkoutsHistory()
}
