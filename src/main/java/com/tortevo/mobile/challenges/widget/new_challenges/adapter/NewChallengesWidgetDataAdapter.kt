/*
 * Turns the listed challenges and two load flags into the widget's four visibility flags, for the
 * view the base adapter is built with.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The widget's state from the listed challenges and the load's progress. */
@ScreenScope
class NewChallengesWidgetDataAdapter @Inject constructor(view: NewChallengesWidgetView) :
    Adapter<NewChallengesWidgetDataAdapter.Args, NewChallengesWidgetViewModel>(view) {

    data class Args(val challenges: List<Challenge>, val isDataLoading: Boolean, val isDataLoadingFailed: Boolean)

    /**
     * Exactly one flag is true. A non-empty list shows content whatever the load flags say. An
     * empty list shows progress while loading, then the error view if the load failed, otherwise
     * the empty view; for example, empty and still loading gives progress only.
     */
    override fun getViewModel(data: Args): NewChallengesWidgetViewModel {
        val hasChallenges = data.challenges.isNotEmpty()
        return NewChallengesWidgetViewModel(
            isContentVisible = hasChallenges,
            isProgressVisible = !hasChallenges && data.isDataLoading,
            isEmptyViewVisible = !hasChallenges && !data.isDataLoading && !data.isDataLoadingFailed,
            isErrorViewVisible = !hasChallenges && !data.isDataLoading && data.isDataLoadingFailed
        )
    }
}
