package com.tortevo.mobile.goal_center_2.ui.widget.view

interface IGoalCenterWidgetView {
    /** The goal center is locked for the member: the widget shows it so. */
    fun showLockedState(isLocked: Boolean)
}
