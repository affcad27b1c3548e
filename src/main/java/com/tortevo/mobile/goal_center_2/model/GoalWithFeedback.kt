package com.tortevo.mobile.goal_center_2.model

/** A goal with the feedback the member gave on completing it (empty when none). */
data class GoalWithFeedback(val goal: Goal, val feedback: List<String>)
