/*
 * Receives the wizard screen's page changes and continue-button taps.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter

interface GoalWizardActionsListener {
    fun onPageChanged(index: Int)
    fun onNextClicked()
}
