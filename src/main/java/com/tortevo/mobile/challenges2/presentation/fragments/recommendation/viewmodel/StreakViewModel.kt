package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/** One day or week of the streaks: its mark (icon on an oval) and its name and dates. */
data class StreakViewModel(
    @DrawableRes val iconDrawable: Int?,
    @DrawableRes val ovalDrawable: Int,
    @ColorInt val iconColor: Int?,
    @ColorInt val ovalColor: Int,
    val periodName: String,
    val periodDate: String,
    @ColorInt val periodNameColor: Int,
    @ColorInt val periodDateColor: Int
)
