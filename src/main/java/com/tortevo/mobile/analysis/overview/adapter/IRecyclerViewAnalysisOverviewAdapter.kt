package com.tortevo.mobile.analysis.overview.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary

/** The layers' cards from the summary. */
interface IRecyclerViewAnalysisOverviewAdapter {
    fun setDataToDisplay(data: AnalysisBioAgeSummary)
}
