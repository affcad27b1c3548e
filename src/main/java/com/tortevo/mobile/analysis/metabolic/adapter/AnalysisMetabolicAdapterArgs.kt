package com.tortevo.mobile.analysis.metabolic.adapter

import com.tortevo.mobile.analysis.client.dto.MetabolicDetails

/** The member's metabolic values, whether the assistant's message shows, and which values still load. */
data class AnalysisMetabolicAdapterArgs(
    val metabolicDetails: MetabolicDetails?,
    val shouldShowMessage: Boolean,
    val isMetabolicAgeLoading: Boolean,
    val isBmiLoading: Boolean,
    val isBodyFatLoading: Boolean,
    val isWaistHipRatioLoading: Boolean,
)
