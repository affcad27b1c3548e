/*
 * Loads challenges and shows up to ten unfinished ones in a widget. Each load runs through
 * challengeObserver, which stores the filtered, sorted list in the list adapter, and updateData
 * then pairs that list with loading and failure flags for the data adapter. The list adapter's
 * data is shared state that every status change reads again. setView starts a feature-state
 * subscription that toggles a lock marker, and unbindView ends it. Loading starts once the view is
 * available for interaction, and again on retry.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.presenter

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.new_challenges.view.INewChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class NewChallengesWidgetPresenter(
    private val listAdapter: NewChallengesWidgetAdapter,
    private val dataAdapter: NewChallengesWidgetDataAdapter,
    private val challengeListUseCase: ChallengeListUseCase,
    private val navigation: INewChallengesWidgetNavigation,
    private val challengeStatsUseCase: IChallengeStatsUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String,
) : BasePresenter<INewChallengesWidgetView>(), INewChallengesWidgetActionsListener {

    /**
     * The first load and retry share this observer, so both go through the same loading, success
     * and failure states.
     */
    private val challengeObserver = object : BaseObserver<List<Challenge>>() {

        override fun onStarted() {
            // Passes the previously stored list along with the loading flag.
            updateData(isDataLoading = true)
        }

        override fun onData(data: List<Challenge>) {
            super.onData(data)
            // Unfinished challenges, not joined ones first, then by start time
            val newChallenges = data
                .filter {
                    !it.isChallengeCompletelyFinishedForAllClubs
                }
                .sortedWith(compareBy({ it.isJoined }, { it.startTimeV2 }))
                .take(10)

            listAdapter.data = newChallenges
            updateData()
        }

        override fun onError(error: Throwable) {
            // The list adapter keeps whatever it held before the failure, and only the flag
            // changes.
            updateData(isDataLoadingFailed = true)
        }
    }

    /**
     * Starts empty so unbindView can call unsubscribe even if setView never ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver: BaseObserver<Int> = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // Only the value 1 shows the lock; null or any other value clears it.
            view.showLockedState(data == 1)
        }
    }

    /**
     * Both flags default to false, so a bare call reports plain content built from the list
     * adapter's current data.
     */
    private fun updateData(isDataLoading: Boolean = false, isDataLoadingFailed: Boolean = false) {
        dataAdapter.data = NewChallengesWidgetDataAdapter.Args(
            listAdapter.data,
            isDataLoading,
            isDataLoadingFailed
        )
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        challengeListUseCase.loadChallenges(challengeObserver)
    }

    override fun setView(view: INewChallengesWidgetView?) {
        super.setView(view)
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(
            featureId,
            featureStateObserver
        )
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    override fun onSeeAll() {
        navigation.goToChallengesList()
    }

    override fun onJoinChallenge(challenge: Challenge) {
        challengeStatsUseCase.joinChallenge(challenge, object : BaseObserver<Boolean>() {
            override fun onStarted() {
                super.onStarted()
                listAdapter.notifyChallengeLoading(challenge)
            }

            override fun onData(data: Boolean) {
                super.onData(data)
                // Any delivered result, true or false, removes the card, and only an error puts it
                // back to not loading.
                listAdapter.notifyChallengeRemoved(challenge)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                listAdapter.notifyChallengeNotLoading(challenge)
            }
        })
    }

    override fun onChallengeSelected(challenge: Challenge) {
        navigation.goToChallenge(challenge)
    }

    override fun onLastChallengeRemoved() {
        // Sends the now shorter list again with both flags cleared, so the data adapter sees the
        // change.
        updateData()
    }

    override fun onRetryClick() {
        challengeListUseCase.loadChallenges(challengeObserver)
    }
}
