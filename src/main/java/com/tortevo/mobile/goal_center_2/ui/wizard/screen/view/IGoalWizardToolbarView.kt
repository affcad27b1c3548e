/*
 * Gives the wizard view a place to show the current step's title.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view

interface IGoalWizardToolbarView {
    fun setToolbarTitle(title: String)
}
