/*
 * The completion screen's two clicks, which GoalCompletePresenter turns into navigation.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.presenter

interface GoalCompleteActionsListener {
    fun onCloseClick()
    fun onAssessGoalClicked()
}
