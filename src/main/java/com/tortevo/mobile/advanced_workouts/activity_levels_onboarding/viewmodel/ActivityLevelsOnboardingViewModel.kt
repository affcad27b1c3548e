package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel

/**
 * The activity levels introduction as shown: what it says of the levels (it names the club's
 * brand) and the points the logged workout earned; a null points text hides that line.
 */
data class ActivityLevelsOnboardingViewModel(
    val description: String,
    val activityPointsText: String?,
) {
    val isActivityPointsVisible: Boolean
        get() = activityPointsText != null
}
