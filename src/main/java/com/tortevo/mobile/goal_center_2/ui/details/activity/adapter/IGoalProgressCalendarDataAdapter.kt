package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel

interface IGoalProgressCalendarDataAdapter {
    /**
     * @param shouldShowWeekLabels a label in front of each week
     * @param isNarrowDayLabels one-letter day-of-week labels instead of short names
     */
    fun getCalendarViewModel(
        goalWithProgressHistory: GoalWithProgressHistory,
        shouldShowWeekLabels: Boolean,
        isNarrowDayLabels: Boolean
    ): GoalActivityCalendarViewModel
}
