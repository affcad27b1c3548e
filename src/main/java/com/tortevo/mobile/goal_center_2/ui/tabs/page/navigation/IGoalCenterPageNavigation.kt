package com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.model.GoalType

interface IGoalCenterPageNavigation {
    /** Opens the goal wizard, the new goal replacing the active one when [deleteActiveGoal]. */
    fun goToWizard(deleteActiveGoal: Boolean, goalType: GoalType?)

    fun goToActiveGoalsTab()

    /** Opens the goal's details from its row. */
    fun goToGoal(id: String, isGoalCompleted: Boolean, listItemView: BaseView<*>)
}
