/*
 * Serves challenge lists and single challenges from the cache first. Inside a coroutine it reads
 * the DAO off the calling thread and sends any non-empty cached result to the observer. When
 * connected, it then fetches the server copy, stores it, and sends it too unless it equals what
 * was already sent. Forcing skips the cache read. When offline, online() throws
 * NoInternetException after any cached data has been delivered, so an observer can receive data
 * and then an error.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope

class LoadChallengesUseCase(
    private val challengeDao: ChallengeDao,
    internal val challengesApi: ChallengesApi,
    private val systemUtils: ISystemUtils,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ILoadChallengesUseCase {

    override fun loadChallenges(
        status: ChallengeStatus,
        forced: Boolean,
        observer: UseCaseObserver<List<Challenge>>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // An empty cache is not shown: the list waits for the server rather than flashing
            // the empty state.
            val local = if (forced) emptyList() else runAsyncAwait { localChallenges(status) }
            if (local.isNotEmpty()) {
                observer.onData(local)
            }
            val remote = online {
                // The server list is saved before the comparison, so the cache holds the new copy
                // even when nothing new is sent.
                remoteChallenges(status).also { challengeDao.saveAll(it) }
            }
            // Example: cache [A,B] and server [A,B] send once; cache [A] and server [A,B] send
            // twice; an empty cache sends the server list once, even when that list is also empty.
            if (local.isEmpty() || local != remote) {
                observer.onData(remote)
            }
        }
    }

    override fun loadChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>, forceRefresh: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // forceRefresh skips the DAO read; local is then null, so the server copy is always
            // sent.
            val local = if (forceRefresh) null else runAsyncAwait { challengeDao.getChallenge(challengeId) }
            if (local != null) {
                observer.onData(local)
            }
            val remote = online {
                challengesApi.getChallenge(challengeId).also { challengeDao.save(it) }
            }
            // Relies on Challenge equality: equal cached and server copies produce only one
            // update.
            if (local != remote) {
                observer.onData(remote)
            }
        }
    }

    private fun localChallenges(status: ChallengeStatus): List<Challenge> {
        // One device-clock timestamp splits ongoing challenges from past ones, so which list a
        // challenge falls in depends on the time of the call.
        val now = systemUtils.currentTime()
        return when (status) {
            ChallengeStatus.ACTIVE -> challengeDao.getActiveChallenges(now)
            ChallengeStatus.PAST_PARTICIPATED -> challengeDao.getPastParticipatedChallenges(now)
        }
    }

    /** Offline, the screens show their connection error: NoInternetException, before any request. */
    private suspend fun <T> online(request: () -> T): T {
        // The check runs before the request, so when offline the API is never called and the cache
        // is not overwritten.
        if (!networkInfoUseCase.isConnectedToNetwork()) throw NoInternetException()
        return runAsyncAwait { request() }
    }
}
