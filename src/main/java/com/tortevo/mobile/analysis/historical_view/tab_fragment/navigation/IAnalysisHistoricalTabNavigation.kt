package com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.model.AgeType

/** A tab's ways on: its charts for the loaded period, and an age's own details. */
interface IAnalysisHistoricalTabNavigation {
    fun createGraphFragments(summaryDetails: AnalysisSummaryDetails)
    fun goToAgeGraph(ageType: AgeType)
}
