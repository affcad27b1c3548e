package com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation

interface IGoalCenterNavigation {
    /** Opens the feedback form of the goal with the id. */
    fun showFeedbackForGoal(goalId: String)
}
