/*
 * Server calls for one challenge, each run through runAsyncAwait with the network info use case
 * and reported to the observer. Join sends the device's default time zone id. When the server
 * answers true to a join or a leave, the challenge is fetched again and saved locally. Both join
 * and leave then drop the cached challenge list load. loadChallenge fetches, saves and emits the
 * challenge.
 */
package com.tortevo.mobile.challenges.stats.usecase

import android.content.Context
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import java.util.TimeZone
import javax.inject.Inject

/**
 * A challenge's own state for the member. Joining (with the device's time zone) or leaving
 * reloads the challenge (its myStats now set or gone) into the local table and drops the cached
 * list load.
 */
class ChallengeStatsUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val challengeDao: ChallengesDAO,
    private val challengeApi: ChallengeApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IChallengeStatsUseCase {

    override fun joinChallenge(challenge: Challenge, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            val joined = runAsyncAwait(networkInfoUseCase) {
                // The device's zone id, such as Europe/Paris, is sent with the join request.
                challengeApi.joinChallenge(challenge.id, TimeZone.getDefault().id).also { joined ->
                    if (joined) challengeDao.save(challengeApi.getChallenge(challenge.id))
                }
            }
            // Cleared whether the server answered true or false, so the list is loaded fresh next
            // time.
            CacheStrategy.clearCacheByKey(ChallengeListUseCase.LOAD_CHALLENGES_KEY)
            observer.onData(joined)
        }
    }

    override fun leaveChallenge(challenge: Challenge, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            val left = runAsyncAwait(networkInfoUseCase) {
                challengeApi.leaveChallenge(challenge.id).also { left ->
                    if (left) challengeDao.save(challengeApi.getChallenge(challenge.id))
                }
            }
            // Cleared on either answer, as for a join.
            CacheStrategy.clearCacheByKey(ChallengeListUseCase.LOAD_CHALLENGES_KEY)
            observer.onData(left)
        }
    }

    override fun loadChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>) {
        coroutineScope.runWithCoroutine(observer) {
            val challenge = runAsyncAwait(networkInfoUseCase) {
                // also saves the challenge and still yields the fetched one for onData.
                challengeApi.getChallenge(challengeId).also { challengeDao.save(it) }
            }
            observer.onData(challenge)
        }
    }
}
