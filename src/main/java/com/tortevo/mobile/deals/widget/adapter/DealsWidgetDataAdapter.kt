/*
 * Maps the loading state of a deals list into the flags and title of DealsWidgetViewModel for the
 * widget view. With deals present only hasData is set; with none, exactly one of loading, no-deals
 * or error is set.
 */
package com.tortevo.mobile.deals.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DealsWidgetDataAdapter(
    view: DealsWidgetView,
    private val context: Context,
    private val featureRepository: IFeaturesRepository
) : Adapter<DealsWidgetDataAdapter.Args, DealsWidgetViewModel>(view) {
    override fun getViewModel(data: Args): DealsWidgetViewModel {
        // Loading wins over failure: empty and loading gives loading even if failed; empty, idle
        // and failed gives error.
        val hasData = data.deals.isNotEmpty()
        val showLoading = data.deals.isEmpty() && data.isDataLoading
        val showNoDeals = data.deals.isEmpty() && !data.isDataLoading && !data.isLoadFailed
        val showError = data.deals.isEmpty() && !data.isDataLoading && data.isLoadFailed
        // Title falls back from the localized widget title of feature "deals" to its plain title,
        // then to a string resource.
        val dealsTitle = featureRepository.findFeatureById("deals")?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
            ?: featureRepository.findFeatureById("deals")?.title() ?: context.getString(R.string.deals)

        return DealsWidgetViewModel(hasData, showLoading, showNoDeals, showError, dealsTitle)
    }

    data class Args(
        val deals: List<IDeal>,
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean
    )
}
