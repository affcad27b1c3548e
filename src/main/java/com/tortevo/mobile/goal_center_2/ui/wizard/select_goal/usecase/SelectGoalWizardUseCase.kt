/*
 * Supplies the preset choices the goal wizard offers for a goal type: the weekly target values and
 * the duration values, each as a list of integers.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SelectGoalWizardUseCase : ISelectGoalWizardUseCase {

    override fun getTargetSelectionsForType(
        goalType: GoalType,
        metricSet: MetricSet
    ): List<Int> {
        return when (goalType) {
            GoalType.WORKOUT_DAYS -> listOf(1, 2, 3, 4, 5, 6, 7)
            GoalType.SPRINT8 -> listOf(1, 2, 3, 4, 5, 6, 7)
            GoalType.CALORIES -> listOf(300, 600, 900, 1_200)
            GoalType.TIME -> listOf(30, 60, 90, 120)
            // Distance choices come from the metric set's distance metric, so they follow its
            // unit; any type not matched above gets an empty list.
            GoalType.DISTANCE -> metricSet.distanceMetric.goalTargetSelection.toList()
            else -> emptyList()
        }
    }

    override fun getSelectionsForDuration(goalType: GoalType): List<Int> {
        return when (goalType) {
            // SPRINT8 offers durations 1 through 15, every other type 1 through 7.
            GoalType.SPRINT8 -> (1..15).toList()
            else -> (1..7).toList()
        }
    }
}
