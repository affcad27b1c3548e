/*
 * Drives the challenge list screen: binding a view subscribes one observer to challenge updates
 * and starts the first load, and that observer alone copies each delivered list into the adapter
 * and switches the view between progress, empty and data states. The two load observers handle
 * only errors, showing them in the networking error view. Paging is gated by canLoadNextPage,
 * which a next-page request clears and which new data or a failed next-page load turns back on.
 */
package com.tortevo.mobile.challenges.list.presenter

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapterArguments
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.list.view.IChallengeListView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeListPresenter(
        private val analyticsTracker: AnalyticsTracker,
        private val navigation: IChallengeListNavigation,
        private val useCase: IChallengeListUseCase,
        private val adapter: ChallengeListAdapter,
        private val errorView: NetworkingErrorView
) : BasePresenter<IChallengeListView>(), ChallengeListActionsListener {

    /**
     * Kept so unbindView can cancel the updates subscription opened in setView.
     */
    private var challengesSubscription: Subscription? = null
    private var canLoadNextPage = true
    /**
     * Holds the list last shown; onData compares against it before replacing its contents, and the
     * paging error path redisplays it.
     */
    private var challenges : MutableList<Challenge> = mutableListOf()

    private val loadChallengesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onError(error: Throwable) {
            ErrorViewUtils.showError(errorView, error, null)
        }
    }

    private val loadMoreChallengesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onError(error: Throwable) {
            canLoadNextPage = true
            // Redisplays the current list without a loading row, removing the row added in
            // onLoadMore.
            adapter.setDataToDisplay(ChallengeListAdapterArguments(challenges, false))
            ErrorViewUtils.showError(errorView, error, null)
        }
    }

    private val challengesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onStarted() {
            // Full-screen progress appears only while nothing is listed yet, so later refreshes
            // and pages keep the list visible.
            if (adapter.data.isEmpty()) view.showProgress()
        }

        // A null list is shown as empty. Example: with 20 challenges shown and canLoadNextPage
        // false, a delivery of 40 differs, so paging reopens, while an identical 20 leaves it
        // closed.
        override fun onData(data: List<Challenge>?) {
            // Paging stops once a next-page load brings back the same list
            canLoadNextPage = canLoadNextPage || challenges != data

            challenges.clear()
            challenges.addAll(data ?: listOf())

            adapter.setDataToDisplay(ChallengeListAdapterArguments(challenges, false))

            if (data.isNullOrEmpty()) {
                view.showEmptyState()
            } else {
                view.showDataState()
            }
        }
    }

    override fun setView(view: IChallengeListView?) {
        super.setView(view)
        // The updates observer is registered before the initial load starts, since the load's own
        // observer only reports errors.
        challengesSubscription = useCase.subscribeOnChallengesUpdates(challengesObserver)
        analyticsTracker.trackFunnelEvent("Challenges")
        useCase.loadChallenges(loadChallengesObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops update deliveries to challengesObserver once the view is unbound.
        challengesSubscription?.unsubscribe()
    }


    override fun onChallengeSelected(challenge: Challenge) {
        analyticsTracker.trackFunnelEvent("Challenge_Details")
        navigation.goToChallengeDetails(challenge)
    }

    override fun onLoadMore(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int) {
        // Example: itemsCount 20 gives 19, so a load starts only when item 19 is visible, and 19
        // is passed to the use case.
        val lastItemPosition = itemsCount - 1
        if (lastVisiblePosition == lastItemPosition && canLoadNextPage) {
            // Cleared before the request so repeated scroll callbacks at the bottom start no
            // second load; challengesObserver.onData sets it back to true when the new list
            // differs from the current one, and a failed load sets it back to true.
            canLoadNextPage = false

            adapter.setDataToDisplay(ChallengeListAdapterArguments(challenges, withLoadingItem = true))
            useCase.loadMoreChallenges(lastItemPosition, loadMoreChallengesObserver)
        }
    }
}
