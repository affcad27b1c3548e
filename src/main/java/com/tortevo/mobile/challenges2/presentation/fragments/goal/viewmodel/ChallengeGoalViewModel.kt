package com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel

import android.graphics.drawable.Drawable

/** The challenge's goal with its unit and activity icon, and the average per day or week. */
data class ChallengeGoalViewModel(
    val goal: String,
    val unit: String?,
    val icon: Drawable,
    val averageGoal: String?
)
