package com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel

/** A motivation to pick, picked when isSelected. */
data class GoalMotivationViewModel(val text: String, val isSelected: Boolean = false)
