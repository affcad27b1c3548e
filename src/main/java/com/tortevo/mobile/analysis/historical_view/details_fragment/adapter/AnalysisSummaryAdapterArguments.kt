package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails

/** The summary row's data: the loaded period and whether it is a month (else a year). */
data class AnalysisSummaryAdapterArguments(
    val summaryDetails: AnalysisSummaryDetails,
    val isMonthlyTab: Boolean
)
