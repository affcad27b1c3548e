package com.tortevo.mobile.advanced_workouts.list.viewmodel

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * The weight recommendation card of a plan: its text, background and action. The status item's
 * binding reads the action as btnTitle, btnIconResId and tintColorRes and the test date as info.
 */
class WeightRecommendationViewModel(
    val title: String,
    val body: String,
    @DrawableRes val iconResId: Int,
    strengthTestDate: String? = null,
    actionText: String? = null,
    @DrawableRes actionIcon: Int? = null,
    @ColorRes actionColor: Int,
) {
    val info: String? = strengthTestDate
    val btnTitle: String? = actionText
    @DrawableRes val btnIconResId: Int? = actionIcon
    @ColorRes val tintColorRes: Int = actionColor
}
