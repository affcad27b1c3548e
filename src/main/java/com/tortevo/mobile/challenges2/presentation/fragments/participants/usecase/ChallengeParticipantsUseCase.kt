/*
 * Loads one page of a challenge's participants in a coroutine on the injected scope. The cached
 * page comes first, when it was asked for and is not empty. Then comes the server's page, which is
 * also written to the cache. A thrown NoInternetException or request error ends the block after
 * any cached page was already delivered.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class ChallengeParticipantsUseCase(
    private val challengesApi: ChallengesApi,
    private val challengeParticipantDao: ChallengeParticipantDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IChallengeParticipantsUseCase {

    override fun loadChallengeParticipants(
        challengeId: Long,
        startRank: Int,
        useCache: Boolean,
        observer: UseCaseObserver<List<ChallengeParticipant>>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val local = if (useCache) {
                runAsyncAwait { challengeParticipantDao.getParticipants(challengeId, startRank, PAGE_SIZE) }
            } else {
                emptyList()
            }
            // An empty cache is not delivered, so no empty cached list reaches the observer.
            if (local.isNotEmpty()) {
                observer.onData(local)
            }
            val remote = online {
                // Rows are stamped with the requested challengeId, so they are saved under the id
                // they were asked for.
                val page = challengesApi.getParticipants(challengeId, startRank, PAGE_SIZE)
                    .map { it.copy(challengeId = challengeId) }
                // The first page starts a new leaderboard: ranks cached before may have moved.
                if (startRank <= 1) {
                    challengeParticipantDao.deleteParticipantsByChallenge(challengeId)
                }
                challengeParticipantDao.saveAll(page)
                page
            }
            // The server's page is skipped only when a non-empty cached page equals it row by row.
            // Without useCache, local is empty, so the server's page is always delivered.
            if (local.isEmpty() || local != remote) {
                observer.onData(remote)
            }
        }
    }

    /** Offline, the screens show their connection error: NoInternetException, before any request. */
    private suspend fun <T> online(request: () -> T): T {
        if (!networkInfoUseCase.isConnectedToNetwork()) throw NoInternetException()
        return runAsyncAwait { request() }
    }

    companion object {
        /** A leaderboard page; a shorter page is the last one. */
        const val PAGE_SIZE = 25
    }
}
