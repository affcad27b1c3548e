package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel

/** The member's progress against the goal, and where an even pace would have them by today. */
data class ChallengeGoalProgressViewModel(
    val progress: String,
    val goal: String,
    val unitsText: String,
    val progressPercents: Int,
    val expectedPercents: Int,
    val clarification: Clarification
)
