package com.tortevo.mobile.analysis.muscles.adapter

import com.tortevo.mobile.analysis.client.dto.MuscleDetails

/** The member's muscle values, whether the assistant's message shows, and which values still load. */
data class AnalysisMusclesAdapterArgs(
    val muscleDetails: MuscleDetails?,
    val shouldShowMessage: Boolean,
    val isMusclesAgeLoading: Boolean,
    val isUpperMusclesLoading: Boolean,
    val isLowerMusclesLoading: Boolean,
    val isCoreMusclesLoading: Boolean,
)
