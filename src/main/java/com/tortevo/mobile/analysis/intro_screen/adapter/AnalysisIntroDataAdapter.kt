/*
 * Builds the intro's view model from injected dependencies alone: the presenter calls
 * setData(Unit) for each non-null view, and Unit carries no data, so every build rereads the
 * feature, resources and layers.
 */
package com.tortevo.mobile.analysis.intro_screen.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The club's own title and text for the intro (the app's when it gives none) and the names of its layers. */
@ScreenScope
class AnalysisIntroDataAdapter(
    view: AnalysisIntroScreenView,
    private val context: Context,
    private val feature: IAnalysisFeature?,
    private val layersUseCase: ILayersUseCase
) : Adapter<Unit, AnalysisIntroScreenViewModel>(view) {

    /**
     * takeUnless treats a null feature, a null text and an empty text alike, so each falls back to
     * the app's string; layer titles join with a middle dot, e.g. titles A and B give "A · B".
     */
    override fun getViewModel(data: Unit) = AnalysisIntroScreenViewModel(
        title = feature?.welcomeTitle?.getLocalizedValue(context).takeUnless { it.isNullOrEmpty() }
            ?: context.getString(R.string.analysis_intro_title),
        description = feature?.welcomeDescription?.getLocalizedValue(context).takeUnless { it.isNullOrEmpty() }
            ?: context.getString(R.string.analysis_intro_description),
        layers = layersUseCase.getLayerCategories().joinToString(" · ") { layersUseCase.getLayerTitle(it) }
    )
}
