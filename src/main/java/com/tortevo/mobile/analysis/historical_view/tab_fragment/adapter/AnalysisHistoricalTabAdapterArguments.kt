package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.analysis.client.dto.CurrentAttributeSet

/**
 * A loaded period of a tab: its range (ISO dates), whether it is a month, whether a later period exists, and for
 * the total bio age the current ages for the ages' list.
 */
data class AnalysisHistoricalTabAdapterArguments(
    val shouldShowNextArrow: Boolean,
    val rangeStart: String,
    val rangeEnd: String,
    val isMonthly: Boolean,
    val shouldShowDetailsList: Boolean,
    val currentAttribute: CurrentAttributeSet?,
    val isDataOutdated: Boolean
)
