/*
 * Keeps a capped, sorted list of unfinished challenges and pushes it, with loading and failure
 * flags, to the data adapter, and shows the locked state from a feature's state. setView opens two
 * subscriptions: one to challenge updates, which refills the list, and one to the feature state;
 * unbindView closes both. Loads run when the view becomes usable or on retry. Their observer only
 * moves the loading and failure flags, because the list itself changes only through the updates
 * subscription.
 */
package com.tortevo.mobile.challenges.widget.presenter

import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.view.IChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The dashboard's challenges widget: the stored challenges that are not finished everywhere yet,
 * in the list's order, at most [MAX_CHALLENGES]; reloaded whenever the widget can be used.
 */
@ScreenScope
class ChallengesWidgetPresenter @Inject constructor(
    private val listAdapter: IChallengesWidgetAdapter,
    private val dataAdapter: IChallengesWidgetDataAdapter,
    private val useCase: IChallengeListUseCase,
    private val navigation: IChallengesWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String,
    private val systemUtils: ISystemUtils
) : BasePresenter<IChallengesWidgetView>(), IChallengesWidgetActionsListener {

    /**
     * The list shared by both observers: challengesObserver rewrites it, and every updateData call
     * sends it as it stands.
     */
    private val challenges = mutableListOf<Challenge>()
    /**
     * Both start as EmptySubscription so unbindView has something to unsubscribe even if setView
     * never ran; setView replaces both.
     */
    private var challengesSubscription: Subscription = EmptySubscription()
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val challengesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onData(data: List<Challenge>) {
            challenges.clear()
            // Example: 15 stored challenges with 3 finished everywhere leave 12, and after sorting
            // with challengesComparator only the first 10 stay.
            challenges.addAll(data.filter { !it.isChallengeCompletelyFinishedForAllClubs }
                .sortedWith(Challenge.challengesComparator).take(MAX_CHALLENGES))
            listAdapter.setData(challenges)
            // Sent with both flags off, so a refill also ends any loading or failed state shown
            // before.
            updateData()
        }
    }

    private val loadObserver = object : BaseObserver<List<Challenge>>() {
        override fun onStarted() {
            updateData(isDataLoading = true)
        }

        override fun onData(data: List<Challenge>) {
            // The loaded list is not used here; its arrival only ends the loading flag, and the
            // shown list stays whatever challengesObserver last stored.
            updateData()
        }

        override fun onError(error: Throwable) {
            // A failed load keeps the stored list and only raises the failure flag.
            updateData(isLoadFailed = true)
        }
    }

    private val featureStateObserver = object : BaseObserver<Int>() {
        // Null or any state other than 1 shows the widget unlocked.
        override fun onData(data: Int?) {
            // The state 1 means the feature is locked for this member.
            view.showLockedState(data == 1)
        }
    }

    override fun setView(view: IChallengesWidgetView?) {
        super.setView(view)
        challengesSubscription = useCase.subscribeOnChallengesUpdates(challengesObserver)
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        load()
    }

    override fun unbindView() {
        super.unbindView()
        challengesSubscription.unsubscribe()
        featureStateSubscription.unsubscribe()
    }

    override fun onSeeAll() {
        navigation.goToChallengesList()
    }

    override fun onChallengeSelected(challenge: Challenge) {
        navigation.goToChallenge(challenge)
    }

    override fun onRetryClick() {
        load()
    }

    /** Without a network the stored challenges stay and the failed state shows at once. */
    private fun load() {
        if (systemUtils.isNetworkAvailable()) {
            useCase.loadChallenges(loadObserver)
        } else {
            updateData(isLoadFailed = true)
        }
    }

    private fun updateData(isDataLoading: Boolean = false, isLoadFailed: Boolean = false) {
        // Both flags default to false, which callers use for the plain content state; no call here
        // sets more than one of them.
        dataAdapter.setData(IChallengesWidgetDataAdapter.Args(challenges, isDataLoading, isLoadFailed))
    }

    private companion object {
        const val MAX_CHALLENGES = 10
    }
}
