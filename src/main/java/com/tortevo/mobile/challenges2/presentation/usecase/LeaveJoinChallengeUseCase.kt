/*
 * Joins or leaves a challenge on the server and then brings the local cache in line with the
 * answer. Both public calls go through update, which runs on the injected coroutine scope. It
 * stops with NoInternetException when offline and otherwise makes the request inside
 * runAsyncAwait. It saves the returned challenge and clears that challenge's cached participants,
 * and only after that does it pass the challenge to the observer.
 */
package com.tortevo.mobile.challenges2.presentation.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The server's answer replaces the cached challenge, and the cached leaderboard of the challenge is
 * dropped: joining or leaving moves every rank after the member's.
 */
class LeaveJoinChallengeUseCase(
    private val challengesApi: ChallengesApi,
    private val challengeDao: ChallengeDao,
    private val participantDao: ChallengeParticipantDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ILeaveJoinChallengeUseCase {

    /**
     * The timezone id goes to the server with the join request only; leaving sends just the
     * challenge id.
     */
    override fun joinChallenge(challengeId: Long, timezoneId: String, observer: UseCaseObserver<Challenge>) =
        update(challengeId, observer) { challengesApi.joinChallenge(challengeId, timezoneId) }

    override fun leaveChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>) =
        update(challengeId, observer) { challengesApi.leaveChallenge(challengeId) }

    private fun update(challengeId: Long, observer: UseCaseObserver<Challenge>, request: () -> Challenge) {
        // The observer is handed to runWithCoroutine as well. A thrown NoInternetException, a
        // failed request or a failed DAO write ends the block before onData.
        coroutineScope.runWithCoroutine(observer) {
            val challenge = online {
                // The writes sit inside the request block, so they run only after the server has
                // answered, and in the same runAsyncAwait call.
                request().also {
                    challengeDao.save(it)
                    // Participants are deleted by the challengeId passed in, not by the id of the
                    // returned challenge.
                    participantDao.deleteParticipantsByChallenge(challengeId)
                }
            }
            // Reached only after both cache writes. A screen that reloads from the DAOs here sees
            // the new challenge and no old leaderboard.
            observer.onData(challenge)
        }
    }

    /** Offline, the screens show their connection error: NoInternetException, before any request. */
    private suspend fun <T> online(request: () -> T): T {
        if (!networkInfoUseCase.isConnectedToNetwork()) throw NoInternetException()
        return runAsyncAwait { request() }
    }
}
