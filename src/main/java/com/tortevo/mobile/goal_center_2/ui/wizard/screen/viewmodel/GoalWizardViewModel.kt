package com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel

/**
 * @param title the toolbar's title for the page shown
 * @param buttonLabel the label of the button that moves on
 */
data class GoalWizardViewModel(val title: String, val buttonLabel: String)
