/*
 * Turns the widget's data snapshot into one of four view-model states, with the intro taking
 * precedence, then a bio age value, then loading, then an empty fallback. The four boolean
 * constructor arguments work as a state selector, and exactly one of them is true in each branch.
 * Every state shares a title resolved from the optional feature. The bio age state also carries
 * the plural-formatted age text and a gender-specific icon.
 */
package com.tortevo.mobile.analysis.dashboard.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import javax.inject.Provider

class AnalysisWidgetDataAdapter(
    view: AnalysisWidgetView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val introAdapterProvider: Provider<Dashboard3IntroAdapter>,
    private val feature: IAnalysisFeature?
) : Adapter<AnalysisWidgetAdapterData, AnalysisWidgetViewModel>(view) {
    override fun getViewModel(data: AnalysisWidgetAdapterData): AnalysisWidgetViewModel {
        // The intro state takes precedence over any loaded data, and the intro adapter is obtained
        // from the provider only on this path.
        if (!data.introWasProcessed) {
            val introAdapter = introAdapterProvider.get()
            return AnalysisWidgetViewModel(
                getWidgetTitle(),
                false,
                false,
                false,
                true,
                introAdapter.getViewModel(context),
                null,
                null
            )
        }

        // A non-null summary wins over the loading flag, so a previously received value keeps
        // showing while a reload runs.
        return if (data.bioAgeDataState != null) {
            AnalysisWidgetViewModel(
                getWidgetTitle(),
                true,
                false,
                false,
                false,
                null,
                getBioAgeText(data),
                getMaleOrFemaleDrawable(context, userProfileRepo, "bio_age_widget_ic")
            )
        } else if (data.isDataLoading) {
            AnalysisWidgetViewModel(getWidgetTitle(), false, true, false, false, null, null, null)
        } else {
            // No summary and no load in progress leads to the fallback state.
            AnalysisWidgetViewModel(getWidgetTitle(), false, false, true, false, null, null, null)
        }
    }

    private fun getBioAgeText(data: AnalysisWidgetAdapterData): String {
        // Outdated data shows "..." instead of a stale number.
        return if (data.isBioAgeOutdated) {
            "..."
        } else {
            // The age picks the plural form and also fills the format argument, so 34 selects the
            // plural for 34 and formats it with 34. Any null in the chain gives empty text.
            data.bioAgeDataState?.totalDetails?.totalBioAge?.value?.let { value ->
                context.resources.getQuantityString(R.plurals.D_years, value, value)
            } ?: ""
        }
    }

    private fun getWidgetTitle(): String {
        // The title comes from the localized widget title if there is one, then the feature's own
        // title, then the string resource when there is no feature or both are null.
        return feature?.widgetTitle?.getLocalizedValue(context) ?: feature?.title()
        ?: context.getString(R.string.analysis)
    }
}
