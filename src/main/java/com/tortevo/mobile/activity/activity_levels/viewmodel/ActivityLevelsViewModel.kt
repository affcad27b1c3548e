package com.tortevo.mobile.activity.activity_levels.viewmodel

import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel

/** The levels screen: the ring, the quote, the level's title and the immunity hint. */
data class ActivityLevelsViewModel(
    val motivationQuote: String,
    val activityLevelRingViewModel: ActivityLevelRingViewModel,
    val isImmunityDescriptionVisible: Boolean,
    val immunityDescriptionText: CharSequence,
    val activityLevelTitle: String,
    val levelTitleTextColor: Int,
    val isDashboardView: Boolean
) {
    // The names the screen's binding reads.
    val activityLevel: String get() = activityLevelTitle
    val activityLevelTextColor: Int get() = levelTitleTextColor
    val isImmuneViewVisible: Boolean get() = isImmunityDescriptionVisible
    val tabToolbarVisible: Boolean get() = isDashboardView
}
