package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Whether the activity levels introduction is shown, with the points the finished workout earned. */
@Parcelize
data class ActivityLevelsOnboarding(
    val shouldShowOnboarding: Boolean,
    val activityPoints: Int,
) : Parcelable
