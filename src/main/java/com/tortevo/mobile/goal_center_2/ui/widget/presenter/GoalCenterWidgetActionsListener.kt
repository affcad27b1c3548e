/*
 * Taps on the goal widget: add, goal, view all and retry.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.presenter

interface GoalCenterWidgetActionsListener {
    fun onAddGoalClicked()
    fun onGoalClicked()
    fun onViewAllClicked()
    fun onRetryClick()
}
