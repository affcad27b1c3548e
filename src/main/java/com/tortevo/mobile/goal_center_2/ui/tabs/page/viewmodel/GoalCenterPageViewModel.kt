/*
 * Immutable state for one goal-center page: the goals to show, plus flags and optional texts for
 * the data and empty-state views, all hidden or null by default.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel

import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback

data class GoalCenterPageViewModel(
    val goals: List<GoalWithFeedback>,
    val isDataVisible: Boolean = false,
    val isEmptyCompletedGoalsVisible: Boolean = false,
    val isEmptyActiveGoalsVisible: Boolean = false,
    val emptyCompletedGoalsSubtitleText: String? = null,
    val emptyCompletedGoalsButtonText: String? = null
)
