/*
 * Receives a page's goals with feedback, which tab the page is, and whether any active goal
 * exists.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter

import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback

interface IGoalCenterPageDataAdapter {
    fun setData(args: Args)

    data class Args(
        val goals: List<GoalWithFeedback>,
        val isActiveGoalsPage: Boolean,
        val isAnyActiveGoalPresent: Boolean
    )
}
