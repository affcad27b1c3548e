/*
 * Runs the challenge details tab. setView subscribes to the stored challenge, and each version is
 * kept in challenge and pushed to the header, stats and info adapters. Showing the tab loads the
 * challenge from the server, which saves it to the local table; loadObserver handles only failure,
 * offering a retry. Join and leave do nothing until a challenge has arrived. A successful change
 * reruns the participants task around the member, with a progress indicator shown meanwhile.
 */
package com.tortevo.mobile.challenges.stats.presenters

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase
import javax.inject.Inject
import javax.inject.Named

/**
 * The challenge screen's details tab: the stored challenge in the header, the member's numbers
 * and the details, reloaded from the server when the tab shows; join (once the membership is
 * matched) and leave, after which the leaderboard page around the member is reloaded.
 */
@ScreenScope
class ChallengeStatsPresenter @Inject constructor(
    private val navigation: ChallengeStatsNavigation,
    @Named("infoAdapter") private val dataAdapter: IDataAdapter<Challenge>,
    private val challengeId: Long,
    private val challengeStatsUseCase: IChallengeStatsUseCase,
    private val challengeUseCase: IChallengeUseCase,
    private val loadParticipantsUseCase: ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>>,
    @Named("headerAdapter") private val headerDataAdapter: IDataAdapter<Challenge>,
    @Named("statsAdapter") private val statsDataAdapter: IDataAdapter<Challenge>,
    private val progressingView: Progressing,
    private val errorView: NetworkingErrorView,
    private val membershipMatchingUseCase: IMembershipMatchingUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<ChallengeInfoView>(), IChallengeStatsActionsListener {

    /**
     * Null until the subscription first emits; until then joinChallenge and leaveChallenge return
     * at once.
     */
    private var challenge: Challenge? = null
    private var challengeSubscription: Subscription = EmptySubscription()

    private val challengeObserver = object : BaseObserver<Challenge>() {
        override fun onData(data: Challenge) {
            challenge = data
            headerDataAdapter.setData(data)
            statsDataAdapter.setData(data)
            // All three adapters get the same emission, so header, numbers and details always show
            // one version of the challenge.
            dataAdapter.setData(data)
        }
    }

    /**
     * Only failures are handled here; the screen's data comes through challengeObserver.
     */
    private val loadObserver = object : BaseObserver<Challenge>() {
        override fun onError(error: Throwable) {
            // The retry runs the same server load again.
            errorView.showConnectionError { loadChallenge() }
        }
    }

    /** After a join or a leave: the member's place in the leaderboard changed. */
    private val membershipObserver = object : BaseObserver<Boolean>() {
        override fun onStarted() {
            progressingView.showProgress()
        }

        // Only true counts as success, so false or null just hide the progress indicator.
        override fun onData(data: Boolean?) {
            progressingView.hideProgress()
            if (data == true) {
                // Reruns the participants task so the leaderboard page reflects the member's new
                // place.
                loadParticipantsUseCase.execute(LoadChallengeParticipantsTaskArguments(challengeId, -1, true), 1)
            }
        }

        override fun onError(error: Throwable) {
            progressingView.hideProgress()
            // Join and leave failures show a general error without retry, unlike the connection
            // error used for loading.
            errorView.showGeneralError()
        }
    }

    override fun setView(view: ChallengeInfoView?) {
        super.setView(view)
        // challengeId is the fragment argument provided by ChallengeStatsModule.
        challengeSubscription = challengeUseCase.subscribeOnChallenge(challengeId, challengeObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Tracked each time the tab becomes interactive, not once per screen.
        analyticsTracker.trackEvent(AnalyticsConstants.ChallengesEvents.CHALLENGE_SCREEN_SEEN)
        loadChallenge()
    }

    override fun unbindView() {
        super.unbindView()
        challengeSubscription.unsubscribe()
    }

    override fun joinChallenge() {
        val current = challenge ?: return
        // While matching is needed, the member goes to the explanation screen instead; no join
        // request is made and no join event is tracked.
        if (membershipMatchingUseCase.shouldCheckMatching()) {
            navigation.goToMembershipInfoScreen()
            return
        }
        // Tracked before the request, so failed joins are counted too.
        analyticsTracker.trackEvent(AnalyticsConstants.ChallengesEvents.CHALLENGE_JOINED)
        challengeStatsUseCase.joinChallenge(current, membershipObserver)
    }

    override fun leaveChallenge() {
        val current = challenge ?: return
        // Tracked before the request, so failed leaves are counted too.
        analyticsTracker.trackEvent(AnalyticsConstants.ChallengesEvents.CHALLENGE_LEFT)
        challengeStatsUseCase.leaveChallenge(current, membershipObserver)
    }

    private fun loadChallenge() {
        challengeStatsUseCase.loadChallenge(challengeId, loadObserver)
    }
}
