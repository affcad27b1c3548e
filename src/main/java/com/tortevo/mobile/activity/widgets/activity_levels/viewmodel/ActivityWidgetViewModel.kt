package com.tortevo.mobile.activity.widgets.activity_levels.viewmodel

import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel

/** The dashboard's level widget: the ring, the level's background gradient, the level and the points towards its goal. */
data class ActivityWidgetViewModel(
    val activityLevelRingViewModel: ActivityLevelRingViewModel,
    val gradientStartColor: Int,
    val gradientEndColor: Int,
    val level: String,
    val points: String
)
