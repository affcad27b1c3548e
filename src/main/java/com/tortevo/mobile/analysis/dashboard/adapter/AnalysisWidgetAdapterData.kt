package com.tortevo.mobile.analysis.dashboard.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary

/** What the analysis widget shows: the last bio age summary and the state of its load and intro. */
data class AnalysisWidgetAdapterData(
    val bioAgeDataState: AnalysisBioAgeSummary?,
    val isDataLoading: Boolean,
    val isBioAgeOutdated: Boolean,
    val introWasProcessed: Boolean
)
