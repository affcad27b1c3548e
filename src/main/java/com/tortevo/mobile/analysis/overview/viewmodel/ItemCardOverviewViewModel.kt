package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

/** One layer's card: its name, its age (empty while loading), its icon and the age's unit. */
data class ItemCardOverviewViewModel(
    val cardLabel: String,
    val value: String,
    val icon: Drawable?,
    val isLoading: Boolean,
    val unitOfAge: String,
)
