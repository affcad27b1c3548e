/*
 * Shows a goal's progress in the details screen: each goal passed to setData is turned into a
 * progress view model by the goal progress adapter and sent straight to the view.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import android.content.Context
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView

/** Shows the goal's progress in the details' progress section. */
class GoalDetailsProgressDataAdapter(
    private val view: GoalDetailsProgressView,
    private val goalProgressDataAdapter: IGoalProgressDataAdapter,
    private val context: Context
) : IGoalDetailsProgressDataAdapter {

    override fun setData(goal: Goal) {
        view.displayData(goalProgressDataAdapter.getGoalProgressViewModel(goal))
    }
}
