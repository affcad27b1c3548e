/*
 * User events a goal center page reports: wizard next, empty completed-page button, confirmed goal
 * creation and goal row taps.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

import com.tortevo.mobile.core.presentation.view.BaseView

interface GoalCenterPageActionsListener {
    fun onWizardNextButtonClicked()
    fun onEmptyCompletedGoalsButtonClicked()
    fun onCreateGoalConfirmed()
    fun onGoalSelected(id: String, listItemView: BaseView<*>)
}
