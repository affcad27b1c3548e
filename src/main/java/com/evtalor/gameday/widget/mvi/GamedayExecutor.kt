/*
 * Turns widget intents into store results and one-off labels. Retry and refresh intents load the
 * widget data on the executor's scope and dispatch either the loaded result or a failure to the
 * reducer. Click and share intents only publish navigation or chooser labels, some after an
 * analytics event. A single job field holds the current load, and the brand and club values are
 * read once at construction for the analytics params and the share message.
 */
package com.evtalor.gameday.widget.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.gameday.analytics.trackChallengeShared
import com.evtalor.gameday.analytics.trackGamedayCarouselOpened
import com.evtalor.gameday.analytics.trackGamedayLeaderboardOpened
import com.evtalor.gameday.domain.model.LeaderboardMessage
import com.evtalor.gameday.domain.model.MachineChallenge
import com.evtalor.gameday.feature.GamedayFeature
import com.evtalor.gameday.widget.mvi.resources.GamedayWidgetUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Provider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class GamedayExecutor(
    private val brandConfigProvider: Provider<IBrandConfig>,
    private val userCredentials: UserCredentials?,
    private val analyticsTracker: AnalyticsTracker,
    private val gamedayWidgetUseCase: GamedayWidgetUseCase,
) : MviExecutor<GamedayStore.Intent, Nothing, GamedayStore.State, GamedayStore.Result, GamedayStore.Label>() {

    /**
     * Holds the in-flight load; reloadData cancels it before launching again, so only the latest
     * request can dispatch a result.
     */
    private var job: Job? = null
    private val brandName = brandConfigProvider.get().brandName()
    /**
     * Falls back to the fixed label when there are no credentials or no home club name; the share
     * message uses this same value.
     */
    private val clubName = userCredentials?.homeClubName ?: "NoName Club"
    /**
     * Built once at construction and passed to each analytics call in this class, so later
     * credential or brand changes are not reflected.
     */
    private val params = mutableMapOf(
        "brandName" to brandName,
        "clubName" to clubName
    )

    override fun executeIntent(intent: GamedayStore.Intent, getState: () -> GamedayStore.State) {
        when (intent) {
            is GamedayStore.Intent.OnShowDetailsBrowserClick -> openLeaderboardWebView(
                intent.machineChallenge, getState().feature
            )
            is GamedayStore.Intent.OnShowDetailsClick -> openDetailsPage(
                intent.machineChallenge, getState().feature?.url()
            )
            is GamedayStore.Intent.OnRetry, GamedayStore.Intent.OnRefreshUserData -> {
                // Retry and refresh-user-data share one path: show progress, then load again.
                reloadData()
            }
            is GamedayStore.Intent.OnShareClick -> shareResult(intent.machineChallenge)
        }
    }

    private fun reloadData() {
        // Progress is dispatched before the old job is cancelled, so the alert switches to
        // progress even when a running load is replaced.
        dispatch(GamedayStore.Result.ShowProgress)
        job?.cancel()
        job = scope.launch {
            // Exceptions thrown by the use case or while dispatching are swallowed
            runCatching {
                gamedayWidgetUseCase.getGamedayWidgetData()
                    .onSuccess {
                        // The carousel event fires on every successful load, retries included, and
                        // never on failure.
                        analyticsTracker.trackGamedayCarouselOpened(params)
                        // The success value is dispatched unchanged, so the use case itself
                        // returns a store Result.
                        dispatch(it)
                    }
                    .onFailure {
                        dispatch(GamedayStore.Result.GetDataFailure(it))
                    }
            }
        }
    }

    private fun shareResult(challenge: MachineChallenge) {
        analyticsTracker.trackChallengeShared(params)
        publish(
            GamedayStore.Label.ShowChooser(
                leaderboardMessage = LeaderboardMessage(
                    clubName = clubName,
                    ranking = challenge.userRanking,
                    machineName = challenge.machineLabel
                )
            )
        )
    }

    private fun openDetailsPage(challenge: MachineChallenge, url: String?) {
        // Without a feature URL the click is ignored and no label is published.
        if (url != null) {
            publish(
                GamedayStore.Label.NavigateToOpenDetailsPage(
                    machineChallenge = challenge,
                    featureUrl = url
                )
            )
        }
    }

    private fun openLeaderboardWebView(challenge: MachineChallenge, feature: GamedayFeature?) {
        if (feature != null) {
            // Only joined challenges log the leaderboard event, but navigation happens for any
            // challenge once a feature exists.
            if (challenge.userJoined) {
                analyticsTracker.trackGamedayLeaderboardOpened(params)
            }
            publish(
                GamedayStore.Label.NavigateToOpenLink(
                    machineChallenge = challenge,
                    feature = feature
                )
            )
        }
    }
}
