/*
 * Holds everything the metabolic screen shows at once: the layer's data, a drawable and a bubble
 * model for each of body mass index, body fat and waist-to-hip ratio, and the assistant's model.
 * Any of the three drawables may be null.
 */
package com.tortevo.mobile.analysis.metabolic.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

data class AnalysisMetabolicViewModel(
    val metabolicViewModel: BioAgeLayerViewModel,
    val bodyFatDrawable: Drawable?,
    val waistHipRatioDrawable: Drawable?,
    val bodyMassIndexDrawable: Drawable?,
    val bodyMassIndexViewModel: AnalysisBubbleViewModel,
    val bodyFatViewModel: AnalysisBubbleViewModel,
    val waistToHipRatioViewModel: AnalysisBubbleViewModel,
    val assistantViewModel: AssistantViewModel,
)
