package com.tortevo.mobile.goal_center_2.ui.tabs.page.model

import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback

/** A goal center page's goals, and whether the member has an active goal at all. */
data class GoalsPageInfo(val goalsWithFeedback: List<GoalWithFeedback>, val isAnyActiveGoalPresent: Boolean)
