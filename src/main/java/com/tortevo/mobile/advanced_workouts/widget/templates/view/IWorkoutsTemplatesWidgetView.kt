package com.tortevo.mobile.advanced_workouts.widget.templates.view

interface IWorkoutsTemplatesWidgetView {
    /** A locked feature shows a lock beside the title. */
    fun showLockedState(isLocked: Boolean)
}
