/*
 * Fetches the gym ranking from ActivityApi and keeps the last successful result in a preference.
 * getSavedRanking reads that preference synchronously. loadRanking runs the request on the
 * injected coroutine scope, stores the response before reporting it, and then hands it to the
 * observer.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.usecase

import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** The widget's ranking: the member's place and the first [LEADERBOARD_LIMIT] of the leaderboard. */
class GymRankingWidgetUseCase @Inject constructor(
    private val activityApi: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val userRankingWithLeaderBoard: IPreference<RankingWithLeaderBoard>
) : IGymRankingWidgetUseCase {

    override fun getSavedRanking(): RankingWithLeaderBoard? = userRankingWithLeaderBoard.get()

    override fun loadRanking(observer: UseCaseObserver<RankingWithLeaderBoard>) {
        coroutineScope.runWithCoroutine(observer) {
            val ranking = runAsyncAwait(networkInfoUseCase) {
                // also stores the response only once the call has returned. A failed request
                // therefore leaves the saved ranking untouched, and getSavedRanking keeps
                // returning the previous value.
                activityApi.getUserRankingWithLeaderBoard(LEADERBOARD_LIMIT).also { userRankingWithLeaderBoard.set(it) }
            }
            observer.onData(ranking)
        }
    }

    private companion object {
        const val LEADERBOARD_LIMIT = 3
    }
}
