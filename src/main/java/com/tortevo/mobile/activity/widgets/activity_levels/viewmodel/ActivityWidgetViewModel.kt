package com.tortevo.mobile.activity.widgets.activity_levels.viewmodel

import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel

/** The dashboard's level widget: the ring and the level's background gradient. */
data class ActivityWidgetViewModel(
    val activityLevelRingViewModel: ActivityLevelRingViewModel,
    val gradientStartColor: Int,
    val gradientEndColor: Int
)
