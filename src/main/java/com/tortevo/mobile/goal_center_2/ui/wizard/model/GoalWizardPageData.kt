package com.tortevo.mobile.goal_center_2.ui.wizard.model

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType

/**
 * What the wizard's pages have chosen so far: goalTarget is per week in the type's unit (minutes
 * for TIME), goalPeriod the number of weeks.
 */
data class GoalWizardPageData(
    val goalType: GoalType,
    val metricSet: MetricSet,
    val shouldDeleteActiveGoal: Boolean = false,
    var goalTarget: Int = 0,
    var goalPeriod: Int = 0,
    val goalName: String = "",
    val motivations: List<String> = emptyList()
)
