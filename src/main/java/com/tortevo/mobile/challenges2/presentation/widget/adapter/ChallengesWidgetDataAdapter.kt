/*
 * Builds the widget's view model for a given filter by choosing a title and empty-state texts for
 * each of the three filter values. The title comes from the feature's localized widget title when
 * one resolves, and from a per-filter string resource otherwise. The two empty-state texts always
 * come from resources.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
internal class ChallengesWidgetDataAdapter(
    view: ChallengesWidgetView,
    @ViewContext private val context: Context,
    var feature: Challenges2Feature?
) : Adapter<ChallengesWidget.Filter, ChallengesWidgetViewModel>(view) {

    override fun getViewModel(filter: ChallengesWidget.Filter): ChallengesWidgetViewModel {
        // Reads feature at call time because it is a var that can be replaced after construction.
        // If feature is null, or its localized title resolves to null, the given resource id is
        // used instead.
        fun defaultTitle(default: Int): String {
            return feature?.localizedWidgetTitle
                ?.getLocalizedValue(context) ?: context.getString(default)
        }

        // There is no else branch, so every Filter value needs its own case here. ALL and JOINED
        // share the same fallback title but use different empty-state texts.
        return when (filter) {
            ChallengesWidget.Filter.ALL           -> ChallengesWidgetViewModel(
                title = defaultTitle(R.string.in_app_tour_title_challenges),
                emptyViewMessageTitle = context.getString(R.string.no_challenges),
                emptyViewMessageDescription = context.getString(R.string.no_challenges_to_participate))
            ChallengesWidget.Filter.NEW           -> ChallengesWidgetViewModel(
                title = defaultTitle(R.string.join),
                emptyViewMessageTitle = context.getString(R.string.no_challenges),
                emptyViewMessageDescription = context.getString(R.string.no_challenges_description))
            ChallengesWidget.Filter.JOINED -> ChallengesWidgetViewModel(
                title = defaultTitle(R.string.in_app_tour_title_challenges),
                emptyViewMessageTitle = context.getString(R.string.no_active_challenges),
                emptyViewMessageDescription = context.getString(R.string.no_active_challenges_description))
        }
    }
}
