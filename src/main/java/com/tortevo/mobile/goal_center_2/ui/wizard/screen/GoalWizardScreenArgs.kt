package com.tortevo.mobile.goal_center_2.ui.wizard.screen

/**
 * @param shouldShowGoalTypeScreen the wizard starts with the page that picks the goal type
 */
data class GoalWizardScreenArgs(val shouldShowGoalTypeScreen: Boolean)
