package com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel

import android.graphics.drawable.Drawable

/** One goal row: its name, image, progress and, for completed goals, the feedback given. */
data class GoalListItemViewModel(
    val goalName: String,
    val headerImg: Drawable?,
    val progressCurrent: Int,
    val progressLabel: String,
    val progressLabelTextColor: Int,
    val isFeedbackVisible: Boolean,
    val feedback: List<String>
)
