package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.model.OverviewPageType

/** One layer's card on the overview: the page it opens, its name, icon and age, and the muscle imbalance hint. */
data class AnalysisOverviewLayerCardViewModel(
    val layerType: OverviewPageType,
    val cardLabel: String,
    val cardIcon: Drawable?,
    val bioAgeValue: String,
    val isAgeLoading: Boolean,
    val imbalanceText: String?,
)
