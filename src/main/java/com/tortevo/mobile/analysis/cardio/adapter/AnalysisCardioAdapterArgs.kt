package com.tortevo.mobile.analysis.cardio.adapter

import com.tortevo.mobile.analysis.client.dto.CardioDetails

/** The member's cardio values, whether the assistant's message shows, and which values still load. */
data class AnalysisCardioAdapterArgs(
    val cardioDetails: CardioDetails?,
    val shouldShowMessage: Boolean,
    val isCardioAgeLoading: Boolean,
    val isVO2MaxLoading: Boolean,
    val isBloodPressureLoading: Boolean,
    val isRestingHeartRateLoading: Boolean,
)
