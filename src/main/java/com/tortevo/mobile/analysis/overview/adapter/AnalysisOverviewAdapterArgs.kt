package com.tortevo.mobile.analysis.overview.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary

/** The bio age summary (null before one is loaded), whether the bio age waits for a value added here, and whether the assistant speaks. */
data class AnalysisOverviewAdapterArgs(
    val summary: AnalysisBioAgeSummary?,
    val isBioAgeLoading: Boolean,
    val shouldShowMessage: Boolean,
)
