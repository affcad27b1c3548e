/*
 * Drives a challenge leaderboard screen: it takes the challenge passed in or loads it by id, hands
 * it with the user's name and picture to the data adapter, then pages participants into the list
 * adapter. Two observers handle the async results. The challenge observer starts the first
 * participant page, and the participants observer appends pages and manages progress. The shared
 * flags isRefreshing, isParticipantsLoading and canLoadMore gate paging and decide whether an
 * error replaces the screen or goes to errorView. setView starts the first load.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.IChallengeLeaderboardView
import com.tortevo.mobile.challenges2.util.trackChallenge
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeLeaderboardPresenter(

    private val navigation: ChallengeLeaderboardNavigation,

    private var challenge: Challenge?,

    private val challengeId: Long,

    private val dataAdapter: IChallengeLeaderboardDataAdapter,

    private val listAdapter: IChallengeLeaderboardListAdapter,

    private val userRepository: IUserProfileModularizedRepository,

    private val participantsUseCase: IChallengeParticipantsUseCase,

    private val loadChallengesUseCase: ILoadChallengesUseCase,

    private val errorView: NetworkingErrorView,

    private val featuresRepository: IFeaturesRepository,

    private val tracker: AnalyticsTracker

) : BasePresenter<IChallengeLeaderboardView>(), ChallengeLeaderboardActionsListener {

    /**
     * Participants collected across pages in load order; the rank of the last entry decides where
     * the next page starts.
     */
    private val participants = mutableListOf<ChallengeParticipant>()

    /**
     * Set by onRefresh and cleared in participantsObserver.onFinished or on a failed challenge
     * load during refresh. While it is set, progress indicators are suppressed and errors go to
     * errorView instead of replacing the screen.
     */
    private var isRefreshing = false

    private var isParticipantsLoading = false

    /**
     * Starts false, so onLoadMore does nothing until a page of at least 25 entries has arrived.
     */
    private var canLoadMore = false

    override fun setView(view: IChallengeLeaderboardView) {
        super.setView(view)
        tracker.trackFunnelEvent("AdvChallenge_Leaderboard")

        // reload challenge if we don't have original entity passed
        if (challenge == null) {
            loadChallenge()
        } else {
            updateAdapterData()
            view.showProgress()
            loadInitialParticipants()

            trackScreenVisit(challenge)
        }
    }

    override fun onLoadMore() {
        if (isRefreshing or isParticipantsLoading or !canLoadMore) return

        // For example, if the last loaded participant has rank 25, the next page starts at 26;
        // with no participants, orZero gives 0, so loading starts at 1.
        val rank = participants.lastOrNull()?.rank.orZero() + 1
        loadParticipants(rank)
    }

    override fun onRetry() {
        view?.showProgress()

        // Retry repeats the step that failed: the challenge load when no challenge exists yet,
        // otherwise the next participant page.
        if (challenge == null) {
            loadChallenge()
        } else {
            val rank = participants.lastOrNull()?.rank.orZero() + 1
            loadParticipants(rank)
        }
    }

    override fun onRefresh() {
        isRefreshing = true
        // A forced reload goes through loadChallengeObserver, whose onData clears participants and
        // restarts paging at rank 1.
        loadChallenge(true)
    }

    override fun onParticipantClicked(participant: ChallengeParticipant) {
        // Both the feature flag and a public profile are required; otherwise the click is ignored.
        if (featuresRepository.isFeatureEnabled("advancedSocial") && participant.publicProfile) {
            navigateToUserFeed(participant)
        }
    }

    private fun navigateToUserFeed(participant: ChallengeParticipant) {
        navigation.goToUserFeed(participant.id)
    }

    private fun updateAdapterData() {
        challenge?.let {
            dataAdapter.setData(
                ChallengeLeaderboardDataAdapter.Args(
                it, userRepository.userFullName, userRepository.profilePicture))
        }
    }

    private fun loadChallenge(isForced: Boolean = false) {
        loadChallengesUseCase.loadChallenge(challengeId, loadChallengeObserver,
            forceRefresh = isForced)
    }

    private fun loadInitialParticipants() {
        val localChallenge = challenge ?: return

        // Clearing before loading rank 1 keeps a refresh from appending the new first page to the
        // old pages.
        participants.clear()
        listAdapter.challenge = localChallenge
        loadParticipants(1)
    }

    private fun loadParticipants(startingFrom: Int) {
        participantsUseCase.loadChallengeParticipants(challengeId, startingFrom, false,
            participantsObserver)
    }

    private val loadChallengeObserver = object: BaseErrorObserver2<Challenge>(errorView) {

        override fun onStarted() {
            super.onStarted()

            if (!isRefreshing) {
                view?.showProgress()
            }
        }

        override fun onData(data: Challenge) {
            // Once stored, onRetry skips the challenge load and goes straight to participants.
            challenge = data;
            updateAdapterData()
            loadInitialParticipants()

            trackScreenVisit(challenge)
        }

        override fun onError(error: Throwable) {
            // During a refresh the old content is still visible, so the error goes through the
            // base handler. Refresh state is reset here because no participant load follows to run
            // onFinished.
            if (isRefreshing) {
                super.onError(error)
                view?.hideNonBlockingProgress()
                isRefreshing = false
            } else {
                // Without a challenge there is nothing to show, so a full-screen error is shown.
                when (error) {
                    is NoInternetException -> view?.showConnectionError()
                    else -> view?.showError()
                }
            }
        }
    }

    private val participantsObserver = object: BaseErrorObserver2<List<ChallengeParticipant>>(errorView) {

        override fun onStarted() {
            // Set before the page returns so that onLoadMore ignores scroll events until
            // onFinished.
            isParticipantsLoading = true
            if (!isRefreshing) {
                listAdapter.showProgress()
            }
        }

        override fun onData(data: List<ChallengeParticipant>) {
            // a full page (25 entries) means more participants may follow
            canLoadMore = data.size >= 25

            // verify that list doesn't contain all the new participants to prevent last empty
            // response duplication
            if (!participants.containsAll(data)) {
                participants.addAll(data)

                // The shared list is passed, so the adapter gets every page loaded so far, not
                // only the new one.
                listAdapter.setDataToDisplay(participants)
            }

            // Called even when nothing was appended, so the first-load progress is replaced by
            // content.
            view?.showContent()
        }

        override fun onError(error: Throwable) {
            // A full-screen error is shown only when no list is on screen and no refresh is
            // running; otherwise the base handler reports through errorView.
            if (participants.isEmpty() && !isRefreshing) {
                when (error) {
                    is NoInternetException -> view?.showConnectionError()
                    else -> view?.showError()
                }
            } else {
                super.onError(error)
            }
        }

        // Resets loading and refresh state and hides both the refresh and list progress, so the
        // next onLoadMore can proceed.
        override fun onFinished() {
            isParticipantsLoading = false
            isRefreshing = false
            view?.hideNonBlockingProgress()
            listAdapter.hideProgress()
        }
    }

    /**
     * Called from setView when the challenge was passed in, and after every challenge load, so a
     * refresh tracks the event again.
     */
    private fun trackScreenVisit(challenge: Challenge?) =
            tracker.trackChallenge(
                    AnalyticsConstants.ChallengesEvents.RESULTS_SCREEN_ENTERED,
                    challenge
            )

}
