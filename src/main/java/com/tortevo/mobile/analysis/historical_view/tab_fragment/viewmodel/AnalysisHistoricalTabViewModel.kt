package com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsItem

/** A tab's period: its name (text), whether a later one exists, and the ages' list (null: none). */
data class AnalysisHistoricalTabViewModel(
    val shouldShowNextArrow: Boolean,
    val text: String,
    val shouldShowDetailsList: Boolean,
    val analysisHistoricalItems: List<AnalysisHistoricalDetailsItem>?
)
