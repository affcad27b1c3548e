/*
 * Gives the target-and-weeks page its picker choices for a goal type; the target values also
 * depend on the metric set.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType

interface ISelectGoalWizardUseCase {
    fun getTargetSelectionsForType(goalType: GoalType, metricSet: MetricSet): List<Int>
    fun getSelectionsForDuration(goalType: GoalType): List<Int>
}
