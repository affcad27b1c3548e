/*
 * Drives the active-challenges widget. It keeps up to ten joined, unfinished challenges, pushes
 * them to the list adapter, and passes them with loading and failure flags to the data adapter.
 * setView subscribes to challenge updates and feature state, onViewIsAvailableForInteraction and
 * onRetryClick start a load, and unbindView cancels both subscriptions. Challenge lists reach the
 * adapters only through the update subscription. The load observer only reports loading, failure,
 * or an empty filtered result. Item and see-all clicks go to navigation.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.active_challenges.view.IActiveChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActiveChallengesWidgetPresenter(
    internal val listAdapter: ActiveChallengesWidgetAdapter,
    private val dataAdapter: ActiveChallengesWidgetDataAdapter,
    private val challengeListUseCase: ChallengeListUseCase,
    private val navigation: IActiveChallengesWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String,
) : BasePresenter<IActiveChallengesWidgetView>(),
    IActiveChallengesWidgetActionsListener {

    private var challengesSubscription: Subscription = EmptySubscription()
    internal val challenges = mutableListOf<Challenge>()

    /**
     * Uncompleted challenges sort before completed ones, since false orders first, and ties are
     * broken by endTimeV2 ascending. Filtering keeps that order, and take(10) caps the count. The
     * shared list is refilled in place, so both adapters receive the same instance.
     */
    private val challengeObserver = object : BaseObserver<List<Challenge>>() {
        override fun onData(data: List<Challenge>) {
            super.onData(data)
            data.sortedWith(
                compareBy(Challenge::isChallengeCompletedByUser, Challenge::endTimeV2)
            ).filterJoinedAndInProgress()
                .take(10)
                .also {
                    challenges.clear()
                    challenges.addAll(it)
                    listAdapter.setDataToDisplay(challenges)
                }
            updateData()
        }
    }

    private val updateChallengesObserver =
        object : BaseObserver<List<Challenge>>() {
            override fun onStarted() {
                updateData(isDataLoading = true)
            }

            override fun onData(data: List<Challenge>) {
                // A non-empty result leaves the loading flag set here. The next updateData call
                // from challengeObserver clears it.
                if (data.filterJoinedAndInProgress().isEmpty()) {
                    updateData()
                }
            }

            override fun onError(error: Throwable) {
                updateData(isDataLoadingFailed = true)
            }
        }

    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // Only the value 1 means locked. Null or any other value shows the unlocked state.
            val isLocked = data?.equals(1) ?: false
            view.showLockedState(isLocked)
        }
    }

    /**
     * Both flags default to false, so a plain call reports loading finished without failure.
     */
    private fun updateData(isDataLoading: Boolean = false, isDataLoadingFailed: Boolean = false) {
        dataAdapter.setData(
            ActiveChallengesWidgetDataAdapter.Args(
                data = challenges,
                isDataLoading = isDataLoading,
                isDataLoadingFailed = isDataLoadingFailed
            )
        )
    }

    override fun setView(view: IActiveChallengesWidgetView?) {
        super.setView(view)
        // Each setView replaces both subscriptions, and unbindView is where they are cancelled.
        challengesSubscription =
            challengeListUseCase.subscribeOnChallengesUpdates(challengeObserver)
        featureStateSubscription =
            featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        challengeListUseCase.loadChallenges(updateChallengesObserver)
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
        challengeListUseCase.loadChallenges(updateChallengesObserver)
    }

    /**
     * Keeps a challenge only if the user joined it and it is not completely finished for all
     * clubs.
     */
    internal fun List<Challenge>.filterJoinedAndInProgress(): List<Challenge> =
        this.filter { it.isJoined && !it.isChallengeCompletelyFinishedForAllClubs }

}
