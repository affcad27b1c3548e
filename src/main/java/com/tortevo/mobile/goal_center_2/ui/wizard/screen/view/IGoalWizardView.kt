/*
 * Lets the wizard screen move its pager one page forward.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view

interface IGoalWizardView {
    fun showNextPage()
}
