/*
 * Drives the joined-challenge screen through a mutable challenge field shared by both observers
 * and used for every request id. Attaching a view tracks the screen, shows the held challenge at
 * once and starts a normal load. Each load result replaces the field only when it differs, is
 * always passed to the refresh listener, and on finish hides the pull-to-refresh indicator.
 * Leaving first asks the view for confirmation; on success it tracks the exit and navigates to the
 * challenge details.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.IJoinedChallengeView
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase
import com.tortevo.mobile.challenges2.util.trackChallenge
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class JoinedChallengePresenter(
    private var challenge: Challenge,
    private val navigation: JoinedChallengeNavigation,
    private val dataAdapter: JoinedChallengeDataAdapter,
    private val leaveJoinChallengeUseCase: ILeaveJoinChallengeUseCase,
    private val challengeRefreshListener: ChallengeRefreshListener,
    private val loadChallengesUseCase: ILoadChallengesUseCase,
    private val progressing: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker
) : BasePresenter<IJoinedChallengeView>(), JoinedChallengeActionsListener {

    private val loadChallengeObserver: UseCaseObserver<Challenge> =
        object : BaseObserver<Challenge>() {
            override fun onData(data: Challenge) {
                // Compared with equals, so an unchanged reload does not rebind the adapter, while
                // the refresh listener below is still told on every result.
                if (challenge != data) {
                    challenge = data
                    dataAdapter.setData(data)
                }
                challengeRefreshListener.onChallengeRefreshed(data)
            }

            override fun onFinished() {
                super.onFinished()
                // Uses a safe call, so nothing happens if no view is attached when the load ends.
                view?.hideNonBlockingProgress()
            }
        }

    private val leaveChallengeObserver: UseCaseObserver<Challenge> =
        object : BaseProgressObserver2<Challenge>(
            progressing,
            errorView,
            { onLeaveChallengeConfirmed() }
        ) {
            override fun onData(data: Challenge) {
                super.onData(data)
                tracker.trackFunnelEvent("AdvChallenge_Leave")
                // Tracks the held challenge field, which is the last loaded one, not the data
                // returned by the leave call.
                tracker.trackChallenge(AnalyticsConstants.ChallengesEvents.CHALLENGE_LEFT, challenge)
                navigation.goToChallengeDetails(challenge)
            }
        }

    override fun setView(view: IJoinedChallengeView) {
        super.setView(view)
        tracker.trackFunnelEvent("AdvChallenge_Details")
        tracker.trackChallenge(AnalyticsConstants.ChallengesEvents.CHALLENGE_SCREEN_SEEN, challenge)
        // Binds the injected challenge before loading, so the screen has content while the first
        // non-forced load runs.
        dataAdapter.setData(challenge)
        loadChallenge()
    }

    override fun onProgressTabSelected() {
        view.setProgressTabSelected()
    }

    override fun onInfoTabSelected() {
        view.setInfoTabSelected()
    }

    override fun onLeaveChallengeRequested() {
        view.showLeaveChallengeConfirmDialog()
    }

    override fun onLeaveChallengeConfirmed() {
        leaveJoinChallengeUseCase.leaveChallenge(challenge.id, leaveChallengeObserver)
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onRefresh() {
        // A forced load for pull-to-refresh; the load observer's onFinished stops the spinner.
        loadChallenge(true)
    }

    private fun loadChallenge(isForced: Boolean = false) {
        loadChallengesUseCase.loadChallenge(challenge.id, loadChallengeObserver, isForced)
    }
}
