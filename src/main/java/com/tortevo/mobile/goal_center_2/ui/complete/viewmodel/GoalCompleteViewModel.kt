package com.tortevo.mobile.goal_center_2.ui.complete.viewmodel

/**
 * @param message the congratulation for the member
 * @param targetValue the goal's target with its unit
 * @param periodValue the goal's length in weeks
 */
data class GoalCompleteViewModel(
    val goalName: String,
    val message: String,
    val targetValue: String,
    val periodValue: String
)
