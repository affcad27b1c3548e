package com.tortevo.mobile.rewards.widget.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel

/** The rewards widget: the intro card, or the points on the feature's background. */
data class RewardsWidgetViewModel(
    val title: String,
    val rewardPoints: String,
    val isIntroVisible: Boolean,
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val introViewModel: Dashboard3WidgetIntroViewModel?,
    val imageBackgroundUrl: String?,
    val imageBackgroundPlaceholder: Drawable?,
    val textColor: Int?,
    val backgroundColor: Long?
)
