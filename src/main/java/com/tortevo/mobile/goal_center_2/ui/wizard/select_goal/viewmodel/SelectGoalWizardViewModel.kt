package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel

/**
 * @param targetLabel what the weekly target counts
 * @param customValueHint the hint of the field for a target of one's own
 * @param customValueText the target typed, empty when none
 */
data class SelectGoalWizardViewModel(
    val targetLabel: String,
    val customValueHint: String,
    val customValueText: String
)
