package com.tortevo.mobile.activity.widgets.activity_levels.widgets

/** The dashboard ring's data: the level, the points towards its goal and the days until the reset. */
data class DashboardWidgetActivityLevelRingViewModel(
    val levelType: String,
    val points: Int,
    val goal: Int,
    val daysLeft: Int,
    val animate: Boolean
)
