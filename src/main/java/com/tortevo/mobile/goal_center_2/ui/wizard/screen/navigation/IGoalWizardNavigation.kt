/*
 * Lets the wizard screen leave by going back.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation

interface IGoalWizardNavigation {
    fun goBack()
}
