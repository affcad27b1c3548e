package com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel

/** A goal's progress: done of the target, in percent, and where it should be by now. */
data class GoalProgressViewModel(
    val completedLabel: String,
    val currentValue: String,
    val targetValue: String,
    val currentProgressPercent: Int,
    val expectedProgressPercent: Int,
    val goalProgressClarification: GoalProgressClarificationVM
)
