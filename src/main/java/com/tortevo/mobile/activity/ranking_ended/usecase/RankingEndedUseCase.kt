/*
 * Loads the member's previous rank for the ranking-ended screen. The work runs through
 * runWithCoroutine in the injected coroutine scope, and the API call goes through the network info
 * use case's runAsyncAwait. The returned rank is handed to the observer's onData.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase

import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.PreviousRankDTO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RankingEndedUseCase @Inject constructor(
    private val api: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IRankingEndedUseCase {

    override fun loadPreviousRank(observer: UseCaseObserver<PreviousRankDTO>) {
        coroutineScope.runWithCoroutine(observer) {
            val rank = networkInfoUseCase.runAsyncAwait { api.getPreviousRank() }
            // Reached only after the awaited call returns a rank, inside the block given to
            // runWithCoroutine.
            observer.onData(rank)
        }
    }
}
