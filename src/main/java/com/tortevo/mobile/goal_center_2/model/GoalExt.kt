package com.tortevo.mobile.goal_center_2.model

fun isCompleted(goal: Goal): Boolean = goal.progressState == GoalProgressState.COMPLETED
