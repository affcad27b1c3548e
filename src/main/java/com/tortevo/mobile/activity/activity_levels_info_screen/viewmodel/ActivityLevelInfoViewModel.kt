package com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel

import android.graphics.drawable.Drawable

/**
 * One level in the levels' explanation: its icon, name, points range and benefit; whether it is
 * the member's level or the recommended one. The binding reads the level* names.
 */
data class ActivityLevelInfoViewModel(
    val icon: Drawable?,
    val title: String,
    val subtitle: String,
    val description: String,
    val isUserLevel: Boolean,
    val isRecommended: Boolean
) {
    val levelIndicatorIcon: Drawable? get() = icon
    val levelTitle: String get() = title
    val levelRanges: String get() = subtitle
    val levelDescription: String get() = description
    val isRecommendedLevel: Boolean get() = isRecommended
}
