/*
 * Maps the joined challenges and two load flags to the widget's four visibility flags, for the
 * view the base adapter is built with.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The widget's state from the joined challenges and the load's progress. */
@ScreenScope
class ActiveChallengesWidgetDataAdapter @Inject constructor(view: ActiveChallengesWidgetView) :
    Adapter<ActiveChallengesWidgetDataAdapter.Args, ActiveChallengesWidgetViewModel>(view) {

    data class Args(val data: List<Challenge>, val isDataLoading: Boolean, val isDataLoadingFailed: Boolean)

    /**
     * Exactly one flag comes out true. A non-empty list shows content even while loading or after
     * a failure. An empty list shows progress while loading, else the error view if the load
     * failed, else the empty view; for example, empty, not loading and failed gives only the error
     * view.
     */
    override fun getViewModel(data: Args): ActiveChallengesWidgetViewModel {
        val hasChallenges = data.data.isNotEmpty()
        return ActiveChallengesWidgetViewModel(
            isContentVisible = hasChallenges,
            isProgressVisible = !hasChallenges && data.isDataLoading,
            isEmptyViewVisible = !hasChallenges && !data.isDataLoading && !data.isDataLoadingFailed,
            isErrorViewVisible = !hasChallenges && !data.isDataLoading && data.isDataLoadingFailed
        )
    }
}
