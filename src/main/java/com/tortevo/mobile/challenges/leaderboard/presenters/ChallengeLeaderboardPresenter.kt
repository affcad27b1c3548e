/*
 * Runs the leaderboard for one challenge. setView subscribes four observers and unbindView drops
 * them. Once the view can be used, the stored participants start loading. That load and the fresh
 * participants' load both feed one observer that shows the list. Page requests from the ends of
 * the list share one in-flight flag, and each direction stops once a page comes back empty.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * A challenge's leaderboard: the stored participants, first the page around the member's rank,
 * then the pages before and after it as the list reaches its ends; a public participant opens
 * their feed.
 */
@ScreenScope
class ChallengeLeaderboardPresenter @Inject constructor(
    private val navigation: IChallengeLeaderboardNavigation,
    private val loadDataUseCase: ILoadDataObservableUseCase<List<Any>>,
    private val loadParticipantsUseCase: ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>>,
    private val userCredentials: UserCredentials?,
    private val challenge: Challenge,
    private val loadPreviousPageUseCase: ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Int>,
    private val loadNextPageUseCase: ExecutableObservableUseCase<Long, Int>,
    private val challengeUseCase: IChallengeUseCase,
    private val featuresRepository: IFeaturesRepository
) : BasePresenter<ChallengeLeaderboardView>(), IChallengeLeaderboardActionsListener, IParticipantActionsListener {

    /**
     * Held between setView and unbindView, then emptied.
     */
    private var subscriptions: List<Subscription> = emptyList()
    /**
     * One flag for both directions: while either page loads, a request for the other is dropped,
     * not queued.
     */
    private var isPageLoading = false
    /**
     * Both start true and are set false when a page in that direction returns no participants;
     * nothing sets them true again.
     */
    private var hasPreviousPage = true
    private var hasNextPage = true

    /**
     * Shared by both participant loads; an error only hides the progress and leaves the shown list
     * as it was.
     */
    private val participantsObserver = object : BaseObserver<List<Any>>() {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onData(data: List<Any>) {
            view?.showProgress(false)
            view?.displayParticipants(data)
        }

        override fun onError(error: Throwable) {
            view?.showProgress(false)
        }
    }

    private val previousPageObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            isPageLoading = false
            // A null count is treated as 0. For example, 20 rows inserted above shifts the
            // position by 20 and allows another page; 0 stops further previous pages.
            hasPreviousPage = (data ?: 0) > 0
            view?.keepPositionAfterInsertAbove(data ?: 0)
        }

        override fun onError(error: Throwable) {
            isPageLoading = false
        }
    }

    private val nextPageObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            isPageLoading = false
            hasNextPage = (data ?: 0) > 0
        }

        override fun onError(error: Throwable) {
            isPageLoading = false
        }
    }

    /**
     * Subscribes once per view, and keeps the returned subscriptions so unbindView can cancel
     * them.
     */
    override fun setView(view: ChallengeLeaderboardView?) {
        super.setView(view)
        subscriptions = listOf(
            loadDataUseCase.subscribe(participantsObserver, 1),
            loadParticipantsUseCase.subscribe(participantsObserver, 0),
            loadPreviousPageUseCase.subscribe(previousPageObserver, 0),
            loadNextPageUseCase.subscribe(nextPageObserver, 0)
        )
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Starts the stored participants' load; its result arrives through participantsObserver.
        loadDataUseCase.execute(0)
    }

    override fun unbindView() {
        super.unbindView()
        subscriptions.forEach { it.unsubscribe() }
        subscriptions = emptyList()
    }

    override fun onLoadPreviousPage() {
        // Returns without a request when there is no view or no rank to read.
        val top = view?.firstShownRank() ?: return
        // A rank of 1 or lower means the list already starts at the top; e.g. a first shown rank
        // of 41 asks for the page before rank 41.
        if (isPageLoading || !hasPreviousPage || top <= 1) return
        isPageLoading = true
        loadPreviousPageUseCase.execute(LoadChallengeParticipantsPreviousPageTaskArguments(challenge.id, top), 1)
    }

    override fun onLoadNextPage() {
        // Asks for the page after the challenge's last stored rank; the challenge id is the only
        // argument.
        if (isPageLoading || !hasNextPage) return
        isPageLoading = true
        loadNextPageUseCase.execute(challenge.id, 1)
    }

    /** Only a public profile (or the member's own) opens a feed. */
    override fun onParticipantClicked(participant: Participant) {
        // With no credentials the id is compared with null, so a participant without an id passes
        // here, and the fragment then opens nothing for it.
        if (participant.publicProfile || participant.id == userCredentials?.uuid) {
            navigation.goToParticipantFeed(participant)
        }
    }
}
