/*
 * Turns the widget's load arguments into a view model with four display flags and a title. The
 * title comes from the injected localized string, or from a string resource when that is null.
 */
package com.tortevo.mobile.challenges.widget.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengesWidgetDataAdapter(
     view: ChallengesWidgetView,
     @param:ViewContext private val context: Context,
     private val widgetTitle: LocalizedString?)
    : Adapter<IChallengesWidgetDataAdapter.Args, ChallengesWidgetViewModel>(view),
    IChallengesWidgetDataAdapter {

    override fun getViewModel(data: IChallengesWidgetDataAdapter.Args): ChallengesWidgetViewModel {

        // Content shows whenever the list has items. The three other flags all require an empty
        // list, so they are false whenever content shows.
        val isContentVisible = data.challenges.isNullOrEmpty().not()
        val isLoadingState = data.challenges.isNullOrEmpty() && data.isDataLoading
        val isUnavailableState = with(data) {
            // Example: an empty list, not loading and not failed gives the unavailable state. The
            // same case with the load failed gives the error state instead.
            challenges.isEmpty() && !isDataLoading && isLoadFailed.not()
        }
        val isErrorState = with(data) {
            challenges.isEmpty() && !isDataLoading && isLoadFailed
        }

        // When the injected title is null or its localized value is null, the built-in challenges
        // title is used.
        val title = widgetTitle?.getLocalizedValue(context)
            ?: context.getString(R.string.in_app_tour_title_challenges)

        return ChallengesWidgetViewModel(
            isContentVisible = isContentVisible,
            isLoadingState = isLoadingState,
            isUnavailableState = isUnavailableState,
            isErrorState = isErrorState,
            widgetTitle = title
        )
    }

}
