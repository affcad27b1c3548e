package com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel

/** A goal's calendar: the day-of-week labels, then the goal's days week by week. */
data class GoalActivityCalendarViewModel(
    val shouldShowWeekLabels: Boolean,
    val dayOfWeekLabels: List<String>,
    val entriesPerWeek: List<List<GoalCalendarEntry>>
)
