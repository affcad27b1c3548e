package com.tortevo.mobile.goal_center_2.model

fun isCompleted(goal: Goal): Boolean = goal.progressState == GoalProgressState.COMPLETED

// The property form some callers read; its own JVM name keeps it apart from the function.
val Goal.isCompleted: Boolean
    @JvmName("isGoalCompleted") get() = isCompleted(this)

/** The share of the goal's period gone by, in percent: where the progress should be by now. */
val Goal.expectedProgressPercent: Int
    get() = if (totalDays <= 0) 0 else ((totalDays - remainingDays) * 100 / totalDays).coerceIn(0, 100)
