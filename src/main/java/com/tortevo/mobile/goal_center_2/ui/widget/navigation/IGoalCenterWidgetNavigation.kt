/*
 * Screens the dashboard goal widget can open: wizard, feedback, goal details and goal center.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.navigation

interface IGoalCenterWidgetNavigation {
    fun goToGoalWizard()
    fun showFeedbackForGoal(goalId: String)
    fun goToGoalDetails(goalId: String)
    /** Opens the goal center. */
    fun goToFeature()
}
