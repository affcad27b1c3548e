/*
 * Drives the challenges widget view. When a view is attached, it hands the configured filter to
 * the data adapter and subscribes to the "advancedChallenges" feature state, which toggles the
 * locked state; unbinding cancels that subscription. Once the view can take interaction, it loads
 * active challenges, and the observer shows loading, passes the filtered and ordered list to the
 * pager adapter, then picks the empty, data or error state. Item taps and "view all" go to
 * navigation, and joined challenges open the joined-details screen. Every view call is null-safe,
 * because the view may be gone when a callback arrives.
 */
package com.tortevo.mobile.challenges2.presentation.widget.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.view.IChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
internal class ChallengesWidgetPresenter(private val navigation: ChallengesWidgetNavigation,
                                private val filter: ChallengesWidget.Filter,
                                private val dataAdapter: ChallengesWidgetDataAdapter,
                                private val pagerAdapter: ChallengesWidgetPagerAdapter,
                                private val loadChallengesUseCase: ILoadChallengesUseCase,
                                private val featuresUseCase: IFeaturesUseCase,
                                private val systemUtils: ISystemUtils
) : BasePresenter<IChallengesWidgetView>(), ChallengesWidgetActionsListener {

    /**
     * Starts as an empty subscription so unbindView can call unsubscribe even if setView never
     * ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    public override fun setView(view: IChallengesWidgetView?) {
        super.setView(view)
        dataAdapter.setData(filter)

        // Kept in the field so unbindView can cancel this subscription when the view goes away.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState("advancedChallenges",
                                    featureStateObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Only ACTIVE challenges are requested; the observer below filters and orders them before
        // the pager sees them.
        loadChallengesUseCase.loadChallenges(ChallengeStatus.ACTIVE, false, challengesObserver)
    }

    override fun onViewAll() {
        navigation.goToChallengesList()
    }

    override fun onChallengeSelected(challenge: Challenge) {
        if (challenge.isJoined) {
            navigation.goToJoinedChallengeDetails(challenge)
        } else {
            navigation.goToChallengeDetails(challenge)
        }
    }

    override fun onRetryClick() {
        // Repeats the same load with the same observer, so the retry goes through the same
        // loading, data and error handling.
        loadChallengesUseCase.loadChallenges(ChallengeStatus.ACTIVE, false, challengesObserver)
    }

    /**
     * Narrows by the widget filter, sorts by startTime, then joins three buckets: joined and not
     * yet ended, not joined and running, not joined and upcoming; anything else is dropped. For
     * example, at time 100 a joined challenge ending at 50 is dropped, and a new one starting at
     * 120 goes last.
     */
    private fun filterAndSortChallenges(challenges: List<Challenge>): List<Challenge> {
        val filteredChallenges: List<Challenge> = when(filter) {
            ChallengesWidget.Filter.JOINED -> challenges.filter { it.isJoined }
            ChallengesWidget.Filter.NEW -> challenges.filter { !it.isJoined }
            ChallengesWidget.Filter.ALL -> challenges
        }
        // Sorting before bucketing keeps each bucket in start-time order, because filter preserves
        // order.
        val sortedChallenges = filteredChallenges.sortedBy { it.startTime }

        // One time snapshot, so all three predicates judge against the same instant.
        val currentTime = systemUtils.currentTime()
        val joinedActive: (Challenge) -> Boolean = { it.isJoined && (it.endTime > currentTime) }
        val newActive: (Challenge) -> Boolean = { (!it.isJoined) && (it.startTime < currentTime) && (it.endTime > currentTime) }
        // The comparisons are strict, so a not-joined challenge starting exactly at currentTime
        // matches neither newActive nor newUpcoming and is left out.
        val newUpcoming: (Challenge) -> Boolean = { (!it.isJoined) && (it.startTime > currentTime) }
        // joined active first, then new active, then new upcoming
        val resultList = mutableListOf<Challenge>()
        resultList.addAll(sortedChallenges.filter(joinedActive))
        resultList.addAll(sortedChallenges.filter(newActive))
        resultList.addAll(sortedChallenges.filter(newUpcoming))

        return resultList
    }

    private val featureStateObserver: UseCaseObserver<Int> = object: BaseObserver<Int>() {
        override fun onData(data: Int) {
            // Only an exact 0 unlocks the widget; any other state shows the locked state.
            view?.showLockedState(data != 0)
        }
    }

    private val challengesObserver: UseCaseObserver<List<Challenge>> =
            object : BaseObserver<List<Challenge>>() {
                override fun onStarted() {
                    super.onStarted()
                    view?.showLoadingState()
                }

                override fun onData(challenges: List<Challenge>) {
                    super.onData(challenges)
                    val filteredChallenges = filterAndSortChallenges(challenges)
                    pagerAdapter.setData(filteredChallenges)
                    // The pager gets the list even when it is empty, so old items are replaced
                    // before the empty state shows.
                    if (filteredChallenges.isEmpty()) {
                        view?.showEmptyState()
                    } else {
                        view?.showDataState()
                    }
                }

                override fun onError(error: Throwable) {
                    super.onError(error)
                    // The view stays in this state until onRetryClick starts another load.
                    view?.showErrorState()
                }
            }
}
