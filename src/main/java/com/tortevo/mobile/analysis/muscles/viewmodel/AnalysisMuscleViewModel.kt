/*
 * Holds one immutable snapshot of the muscles screen: a layer model, drawables and bubbles for the
 * upper, core and lower body, the assistant and layout guidelines.
 */
package com.tortevo.mobile.analysis.muscles.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

/**
 * As a data class, two models with equal fields compare equal, and copy() yields a changed model.
 * The drawables and the assistant may be null, but the three bubble models may not.
 */
data class AnalysisMuscleViewModel(
    val musclesViewModel: BioAgeLayerViewModel,
    val upperMusclesDrawable: Drawable?,
    val coreMusclesDrawable: Drawable?,
    val lowerMusclesDrawable: Drawable?,
    val upperViewModel: AnalysisBubbleViewModel,
    val coreViewModel: AnalysisBubbleViewModel,
    val lowerViewModel: AnalysisBubbleViewModel,
    val assistantViewModel: AssistantViewModel?,
    val dimens: Dimens,
    val isPageTitleVisible: Boolean,
) {
    /** Guideline positions (fractions of the screen height) for the person model and its bubbles. */
    data class Dimens(
        val topGuidePercent: Float,
        val bottomGuidePercent: Float,
        val upperBodyGuidePercent: Float,
        val coreBodyGuidePercent: Float,
        val lowerBodyGuidePercent: Float,
    )
}
