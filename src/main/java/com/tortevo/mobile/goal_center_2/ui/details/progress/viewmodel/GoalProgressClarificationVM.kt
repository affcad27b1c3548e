package com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel

import android.graphics.drawable.Drawable

/** What the progress means (ahead or behind the plan), with its icon and the icon's colour. */
data class GoalProgressClarificationVM(
    val text: String? = null,
    val icon: Drawable? = null,
    val iconColor: Int = 0
)
