package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import androidx.annotation.DrawableRes

/** The age's icon, or the exercise's picture (its address) on an exercise's page. */
data class HistoricalIconViewModel(
    @DrawableRes val iconRes: Int,
    val iconUrl: String,
    val isVisible: Boolean
)
