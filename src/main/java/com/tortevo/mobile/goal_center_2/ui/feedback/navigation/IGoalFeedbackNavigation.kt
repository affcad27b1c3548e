/*
 * One exit from the feedback sheet; GoalFeedbackFragment implements it by dismissing itself.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.navigation

interface IGoalFeedbackNavigation {
    fun goBack()
}
