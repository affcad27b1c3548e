/*
 * Drives the prize tab. setView subscribes to the stored challenge, and each version emitted makes
 * challengeObserver read the prize by id from local storage into the header adapter. Showing the
 * tab and the retry button both start the same server load of the prize leaders. leadersObserver
 * switches progress and error and hands the leaders to the view. Progress and error only appear
 * while the participants list adapter holds no items, so a reload over a listed set stays quiet.
 */
package com.tortevo.mobile.challenges.prize.presenters

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The prize tab: the prize in the header and the leaders who would win it, loaded from the server
 * whenever the tab shows (the stored prize shows first); a public leader opens their feed.
 */
@ScreenScope
class ChallengePrizePresenter @Inject constructor(
    private val navigation: IChallengePrizeNavigation,
    private val loadParticipantsUseCase: IChallengePrizeLeadersUseCase,
    private val userCredentials: UserCredentials?,
    private val challengeUseCase: IChallengeUseCase,
    private val challengePrizeUseCase: IChallengePrizeUseCase,
    private val headerAdapter: ChallengePrizeHeaderVMAdapter,
    private val challenge: Challenge,
    private val adapter: ParticipantsListAdapter,
    private val featuresRepository: IFeaturesRepository
) : BasePresenter<IChallengePrizeView>(), IChallengePrizeActionsListener, IParticipantActionsListener {

    /**
     * Starts empty so unbindView can unsubscribe even if setView never ran.
     */
    private var challengeSubscription: Subscription = EmptySubscription()

    /** The stored challenge changes after each load: its prize is shown again from the table. */
    private val challengeObserver = object : BaseObserver<Challenge>() {
        override fun onData(data: Challenge) {
            // When no prize is stored (null), the header keeps what it last showed.
            challengePrizeUseCase.getChallengePrize(data.id)?.let { headerAdapter.setData(it) }
        }
    }

    /**
     * view may be null by the time a load reports, hence the null checks in each callback.
     */
    private val leadersObserver = object : BaseObserver<List<Participant>>() {
        override fun onStarted() {
            view?.showError(false)
            // With 5 leaders already listed, itemCount is 5 and no spinner shows.
            view?.showProgress(adapter.itemCount == 0)
        }

        override fun onData(data: List<Participant>) {
            view?.showProgress(false)
            view?.displayLeaders(data)
        }

        override fun onError(error: Throwable) {
            view?.showProgress(false)
            // A failed refresh over listed leaders keeps them and shows no error.
            view?.showError(adapter.itemCount == 0)
        }
    }

    override fun setView(view: IChallengePrizeView?) {
        super.setView(view)
        // Only the injected challenge's id is used; its other fields are never read here.
        challengeSubscription = challengeUseCase.subscribeOnChallenge(challenge.id, challengeObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Runs on every show, even when leaders are already listed.
        loadParticipantsUseCase.loadPrizeLeaders(challenge.id, leadersObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops challengeObserver from updating the header once the view is unbound.
        challengeSubscription.unsubscribe()
    }

    override fun onRetryClick() {
        loadParticipantsUseCase.loadPrizeLeaders(challenge.id, leadersObserver)
    }

    /** Only a public profile (or the member's own) opens a feed. */
    override fun onParticipantClicked(participant: Participant) {
        // A private profile still opens when it is the signed-in member's own. With no
        // credentials, uuid is null and only public profiles open.
        if (participant.publicProfile || participant.id == userCredentials?.uuid) {
            navigation.goToParticipantFeed(participant)
        }
    }
}
