package com.tortevo.mobile.advanced_workouts.widget.latest.view

interface ILatestWorkoutsWidgetView {
    /** A locked feature shows a lock beside the title. */
    fun showLockedState(isLocked: Boolean)
}
