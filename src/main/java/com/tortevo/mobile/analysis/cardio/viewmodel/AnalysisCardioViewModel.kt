/*
 * Holds what the cardio screen draws: an optional drawable and a bubble model for each of resting
 * heart rate, blood pressure and VO2 max, plus the age layer and assistant models. As a data
 * class, it compares drawables by reference.
 */
package com.tortevo.mobile.analysis.cardio.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

data class AnalysisCardioViewModel(
    val restingHrDrawable: Drawable?,
    val bloodPressureDrawable: Drawable?,
    val vo2MaxDrawable: Drawable?,
    val cardioViewModel: BioAgeLayerViewModel,
    val restingHrViewModel: AnalysisBubbleViewModel,
    val bloodPressureViewModel: AnalysisBubbleViewModel,
    val vo2MaxViewModel: AnalysisBubbleViewModel,
    val assistantViewModel: AssistantViewModel,
)
