package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

import com.tortevo.mobile.goal_center_2.model.GoalType

/** Told the goal type the member picked on the wizard's type page. */
interface IWizardGoalTypeChangedListener {
    fun onWizardGoalTypeChanged(goalType: GoalType)
}
