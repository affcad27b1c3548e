/*
 * Runs the challenge details screen. setView pushes the current challenge, which may be null, to
 * the data adapter and starts loading by challengeId. Each result updates the shared challenge
 * field, then either redirects to joined details, initialises the holder, or notifies the refresh
 * listener. Joining first asks for onboarding args. When args come back, onboarding is started for
 * a result. A successful result, read in onViewIsAvailableForInteraction, or null args leads to
 * joinChallenge.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation
import com.tortevo.mobile.challenges2.presentation.details.usecase.IChallengeDetailsUseCase
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase
import com.tortevo.mobile.challenges2.util.trackChallenge
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeDetailsPresenter
constructor(private var challenge: Challenge?,
            private val challengeId: Long,
            private val dataAdapter: ChallengeDetailsDataAdapter,
            private val navigation: ChallengeDetailsNavigation,
            private val challengeRefreshListener: ChallengeRefreshListener,
            private val challengeDetailsHolder: IChallengeDetailsHolder,
            private val loadChallengesUseCase: ILoadChallengesUseCase,
            private val leaveJoinChallengeUseCase: ILeaveJoinChallengeUseCase,
            private val screenUseCase: IChallengeDetailsUseCase,
            private val onboardingUseCase: ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>,
            private val systemUtils: ISystemUtils,
            private val progressView: Progressing,
            private val errorView: NetworkingErrorView,
            private val tracker: AnalyticsTracker
): BasePresenter<IChallengeDetailsView>(), ChallengeDetailsActionsListener {

    // This one observer serves the first load, retry and forced refresh. Each adapter update
    // rebuilds Args from the challenge field, so the field must be assigned before
    // updateAdapterData is called.
    private val loadChallengeObserver: BaseObserver<Challenge> =
            object : BaseObserver<Challenge>() {
                override fun onStarted() {
                    super.onStarted()
                    // This shows the loading state, but the adapter only reports it while no
                    // challenge is held.
                    updateAdapterData(isDataLoading = true)
                }

                override fun onData(data: Challenge) {
                    // Data equal to the held challenge is ignored, so a repeated emission neither
                    // re-notifies the listener nor redraws.
                    if (challenge != data) {
                        // A joined challenge opened without preloaded data goes to the joined details screen
                        if (challenge == null && data.isJoined) {
                            // The challenge is stored before navigating so later emissions take
                            // the refresh branch instead of redirecting again. The early return
                            // skips the adapter update.
                            challenge = data
                            navigation.goToJoinedChallengeDetails(data, false)
                            return
                        } else if (challenge == null && !data.isJoined) {
                            challengeDetailsHolder.initChallengeDetails(data)
                        } else {
                            // Reached when a challenge was already held and the loaded one
                            // differs, for example after onRefresh.
                            challengeRefreshListener.onChallengeRefreshed(data)
                        }
                        challenge = data
                        updateAdapterData()
                    }
                }

                override fun onError(error: Throwable) {
                    super.onError(error)
                    // The adapter only shows the failure while the challenge is null, so a failed
                    // refresh leaves the earlier content visible.
                    updateAdapterData(isDataLoadingFailed = true)
                }

                override fun onFinished() {
                    super.onFinished()
                    // This runs after either success or error, so the non-blocking progress is
                    // hidden whichever way the load ends.
                    view?.hideNonBlockingProgress()
                }
            }
    private val joinChallengeObserver: BaseProgressObserver2<Challenge> =
            object : BaseProgressObserver2<Challenge>(progressView, errorView, null) {
                // The parameter shadows the challenge field, so navigation uses the challenge
                // returned by the join call, not the held one.
                override fun onData(challenge: Challenge) {
                    super.onData(challenge)
                    tracker.trackFunnelEvent("AdvChallenge_Join")
                    tracker.trackAppRatingEvent("AdvChallenge_Join")
                    navigation.goToJoinedChallengeDetails(challenge)
                }
            }
    private val onboardingArgsObserver: BaseProgressObserver2<Challenges2OnboardingArgs> =
            object : BaseProgressObserver2<Challenges2OnboardingArgs>(progressView, errorView, null) {
                // Null args means no onboarding is needed, so the join starts straight away.
                override fun onData(data: Challenges2OnboardingArgs?) {
                    super.onData(data)
                    if (data != null) {
                        onboardingUseCase.startForResult(data)
                    } else {
                        joinChallenge()
                    }
                }
            }

    override fun setView(view: IChallengeDetailsView) {
        super.setView(view)
        tracker.trackFunnelEvent("AdvChallenge_Details")
        // The challenge passed to tracking may still be null here, because loading has not
        // finished yet.
        tracker.trackChallenge(AnalyticsConstants.ChallengesEvents.CHALLENGE_SCREEN_SEEN, challenge)
        // State is pushed before loading starts, so a preloaded challenge appears immediately.
        updateAdapterData()
        loadChallenge()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The onboarding result is collected once the view can interact, and only a true result
        // triggers the join.
        onboardingUseCase.retrieveResult { isSuccessful: Boolean ->
            if (isSuccessful) {
                joinChallenge()
            }
        }
    }

    override fun onJoinChallengePressed() {
        // Nothing happens until a challenge is held.
        challenge?.let {
            screenUseCase.getOnboardingArgs(it, onboardingArgsObserver)
            // The join event is tracked on press, before the onboarding args arrive or the join
            // request completes.
            tracker.trackChallenge(AnalyticsConstants.ChallengesEvents.CHALLENGE_JOINED, it)
        }
    }

    override fun onOnboardingPassed() {
        joinChallenge()
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onRetryClick() {
        loadChallenge()
    }

    override fun onRefresh() {
        // Only a pull-to-refresh forces the load; retry uses the unforced default.
        loadChallenge(true)
    }

    private fun joinChallenge() {
        // The join uses challengeId rather than the held challenge, and passes the id of the
        // device's default timezone.
        leaveJoinChallengeUseCase.joinChallenge(challengeId, systemUtils.defaultTimezone().id,
                joinChallengeObserver)
    }

    private fun updateAdapterData(isDataLoading: Boolean = false,
                                  isDataLoadingFailed: Boolean = false) {
        // Both flags default to false, so a plain call shows the current challenge as settled
        // state.
        dataAdapter.setData(ChallengeDetailsDataAdapter.Args(challenge, isDataLoading, isDataLoadingFailed))
    }

    private fun loadChallenge(isForced: Boolean = false) {
        loadChallengesUseCase.loadChallenge(challengeId, loadChallengeObserver, isForced)
    }
}
