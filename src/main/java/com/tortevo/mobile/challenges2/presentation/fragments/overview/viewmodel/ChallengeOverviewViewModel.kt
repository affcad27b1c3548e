package com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel

import android.graphics.drawable.Drawable

/** The challenge's name, activity, time and short description. */
data class ChallengeOverviewViewModel(
    val name: String,
    val activityType: String,
    val activityIcon: Drawable,
    val time: String,
    val description: String
)
