package com.tortevo.mobile.advanced_workouts.widget.quick_actions.view

interface IWorkoutsQuickActionsWidgetView {
    /** A locked feature shows a lock beside the title. */
    fun showLockedState(isLocked: Boolean)
    fun displayEgymLikingSuccess()
}
