/*
 * Turns one bio-age summary into a list of layer cards for a recycler view and renders each card
 * as an item card overview. transformData builds one card view model per layer category from the
 * layers use case. Each card takes the layer's age from the summary and its loading state from the
 * bio-age use case, and the muscle layer alone can carry an imbalance hint. The single subadapter
 * maps each card to the bound item view model and wires a click that forwards the card's layer
 * type to the action listener.
 */
package com.tortevo.mobile.analysis.overview.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.MuscleDetails
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.orDash
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisOverviewLayerCardViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class RecyclerViewAnalysisOverviewAdapter(
    actionsListenerProvider: Provider<IAnalysisOverviewActionListener>,
    context: Context,
    layersUseCase: ILayersUseCase,
    bioAgeUseCase: IBioAgeUseCase
) : MVPTransformAdapter<AnalysisBioAgeSummary>(),
    IRecyclerViewAnalysisOverviewAdapter {
    private val actionsListenerProvider: Provider<IAnalysisOverviewActionListener>
    private val context: Context
    private val layersUseCase: ILayersUseCase
    private val bioAgeUseCase: IBioAgeUseCase

    init {
        this.actionsListenerProvider = actionsListenerProvider
        this.context = context
        this.layersUseCase = layersUseCase
        this.bioAgeUseCase = bioAgeUseCase
    }

    override fun transformData(summary: AnalysisBioAgeSummary): List<AnalysisOverviewLayerCardViewModel> {
        return getViewModels(summary)
    }

    /**
     * Only items of type AnalysisOverviewLayerCardViewModel are matched. While a card's age is
     * loading, both the value and the unit are empty strings. Otherwise the value goes through
     * orDash and the unit is computed from the raw age, so an empty age shows a dash with no unit.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return mutableListOf(
            Subadapter.create(
                { item -> item is AnalysisOverviewLayerCardViewModel },
                Transformator.Functional(
                    { object : DataBindingView<ItemCardOverviewBinding, ItemCardOverviewViewModel, () -> Unit>(R.layout.item_card_overview) {} },
                    { data: AnalysisOverviewLayerCardViewModel, _ ->
                        ItemCardOverviewViewModel(
                            data.cardLabel,
                            if (data.isAgeLoading) "" else data.bioAgeValue.orDash(),
                            data.cardIcon, data.isAgeLoading,
                            if (!data.isAgeLoading) this.getUnitOfAge(data.bioAgeValue) else ""
                        )
                    },
                    // a click on a card opens the page of its layer
                    { item: AnalysisOverviewLayerCardViewModel ->
                        {
                            // The listener is taken from the provider only when the click happens,
                            // not when the card is bound.
                            this.actionsListenerProvider.get().onOverviewPageClick(item.layerType)
                        }
                    }
                )
            )
        )
    }

    /**
     * An empty age gives an empty unit. Otherwise the string is parsed as an integer to pick the
     * plural form, so "1" and "40" may select different plural entries.
     */
    private fun getUnitOfAge(bioAgeValue: String): String {
        if (bioAgeValue.length > 0) {
            return this.context.getResources().getQuantityString(
                R.plurals.D_years_without_substitution,
                bioAgeValue.toInt()
            )
        } else {
            return ""
        }
    }

    /**
     * Both metabolic and metabolic_v2 read the same metabolic details. An unknown code, or a
     * missing branch of the summary, yields an empty string.
     */
    private fun getLayerAge(code: String, data: AnalysisBioAgeSummary): String {
        when (code) {
            "cardio" -> return data.cardioDetails?.cardioAge?.valueAsString ?: ""
            "muscle" -> return data.muscleDetails?.muscleBioAge?.valueAsString ?: ""
            "flexibility" -> return data.flexDetails?.flexAge?.valueAsString ?: ""
            "metabolic", "metabolic_v2" -> return data.metabolicDetails?.metabolicAge?.valueAsString ?: ""
            else -> return ""
        }
    }

    /**
     * Card order follows the order of getLayerCategories, and every card receives the same muscle
     * details for the imbalance check.
     */
    private fun getViewModels(data: AnalysisBioAgeSummary): List<AnalysisOverviewLayerCardViewModel> {
        val viewModels: MutableList<AnalysisOverviewLayerCardViewModel> =
            ArrayList<AnalysisOverviewLayerCardViewModel>()
        for (key in layersUseCase.getLayerCategories()) {
            viewModels.add(
                AnalysisOverviewLayerCardViewModel(
                    layersUseCase.getLayerType(key),
                    layersUseCase.getLayerTitle(key),
                    layersUseCase.getLayerIcon(key),
                    getLayerAge(key, data),
                    isAgeStillLoading(key),
                    getImbalanceText(key, data.muscleDetails)
                )
            )
        }
        return viewModels
    }

    /**
     * Keys without a branch here, including flexibility, are never reported as loading.
     */
    private fun isAgeStillLoading(key: String): Boolean {
        return when (key) {
            "cardio" -> bioAgeUseCase.isCardioAgeLoading()
            "muscle" -> bioAgeUseCase.isMusclesAgeLoading()
            "metabolic", "metabolic_v2" -> bioAgeUseCase.isMetabolicAgeLoading()
            else -> false
        }
    }

    private fun getImbalanceText(key: String, muscleDetails: MuscleDetails?): String? {
        if (key == "muscle") {
            val imbalances: List<String?> = listOf(
                muscleDetails?.upperBodyImbalance,
                muscleDetails?.coreBodyImbalance,
                muscleDetails?.lowerBodyImbalance
            )
            // The hint appears if any of the upper, core or lower body imbalances equals exactly
            // IMBALANCED. A null muscleDetails makes all three values null, so no hint is
            // returned.
            if (imbalances.contains("IMBALANCED")) {
                return this.context.getString(R.string.check_muscle_imbalances)
            }
        }
        return null
    }
}
