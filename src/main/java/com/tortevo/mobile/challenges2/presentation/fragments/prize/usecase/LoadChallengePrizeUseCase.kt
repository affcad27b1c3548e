/*
 * Loads a challenge's prize from the cache and then from the server, inside one coroutine on the
 * injected scope. The cached prize is delivered first. The server's prize is written to the cache
 * and delivered only when it differs.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class LoadChallengePrizeUseCase(
    private val challengePrizeDao: ChallengePrizeDao,
    private val challengesApi: ChallengesApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ILoadChallengePrizeUseCase {

    override fun loadChallengePrize(challengeId: Long, observer: UseCaseObserver<ChallengePrize>) {
        coroutineScope.runWithCoroutine(observer) {
            val local = runAsyncAwait { challengePrizeDao.getChallengePrize(challengeId) }
            if (local != null) {
                observer.onData(local)
            }
            // Offline with a cached prize, the cached one stays without an error.
            if (!networkInfoUseCase.isConnectedToNetwork()) {
                // Offline with nothing cached, the block ends by throwing NoInternetException,
                // since no data was delivered.
                if (local == null) throw NoInternetException()
                return@runWithCoroutine
            }
            val remote = runAsyncAwait {
                // The server's prize is stamped with the requested challengeId and saved before it
                // is compared, so the cache holds it even when it equals the cached one.
                challengesApi.getChallengePrize(challengeId).copy(challengeId = challengeId)
                    .also { challengePrizeDao.insert(it) }
            }
            if (local != remote) {
                observer.onData(remote)
            }
        }
    }
}
