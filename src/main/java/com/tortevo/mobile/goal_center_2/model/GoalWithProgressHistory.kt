package com.tortevo.mobile.goal_center_2.model

/**
 * A stored goal with its progress history, null while none has been fetched.
 */
data class GoalWithProgressHistory(
    val goal: Goal,
    val progressHistory: GoalProgressHistory?
)
