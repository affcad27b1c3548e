package com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel

/** One day of the goal's calendar; date is the day of the month. */
data class GoalCalendarEntry(
    val date: Int,
    val isEventsPresent: Boolean,
    val isCurrentDay: Boolean,
    val isDayOutsideOfGoalPeriod: Boolean,
    val isEndOfGoal: Boolean
)
