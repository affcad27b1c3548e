package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter

import android.content.Context
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel

/** Shows the page's goals, else its empty state: the goal type picker, or no completed goal yet. */
class GoalCenterPageDataAdapter(
    private val view: GoalCenterPageView,
    private val context: Context
) : IGoalCenterPageDataAdapter {

    override fun setData(args: IGoalCenterPageDataAdapter.Args) {
        val isEmpty = args.goals.isEmpty()
        // With no completed goal yet, the member is sent to the active goal, or to set one.
        val (subtitle, button) = if (args.isAnyActiveGoalPresent) {
            R.string.goal_center_no_completed_goals_active to R.string.goal_center_view_active_goal
        } else {
            R.string.goal_center_no_completed_goals to R.string.goal_center_set_goal
        }
        view.displayData(
            GoalCenterPageViewModel(
                goals = args.goals,
                isDataVisible = !isEmpty,
                isEmptyCompletedGoalsVisible = isEmpty && !args.isActiveGoalsPage,
                isEmptyActiveGoalsVisible = isEmpty && args.isActiveGoalsPage,
                emptyCompletedGoalsSubtitleText = context.getString(subtitle),
                emptyCompletedGoalsButtonText = context.getString(button)
            )
        )
    }
}
