/*
 * Fetches a challenge from the server, then writes or removes its prize and saves the challenge.
 * It then replaces the stored top leaders with a fresh server page. All of this runs in one
 * runAsyncAwait block. The observer receives the leaders as read back from storage, not as the
 * server sent them.
 */
package com.tortevo.mobile.challenges.prize.usecases

import android.content.Context
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The prize tab's data: the challenge and its prize, and the leaders who would win it now (the
 * first [LEADERS_COUNT] ranks), each stored in place of what was there.
 */
class ChallengePrizeObservableUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val challengeApi: ChallengeApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val challengeDao: ChallengesDAO,
    private val participantStorageDAO: ChallengePrizeLeadersStorageDAO,
    private val challengePrizeStorageDAO: ChallengePrizeStorageDAO
) : IChallengePrizeLeadersUseCase {

    override fun loadPrizeLeaders(challengeId: Long, observer: UseCaseObserver<List<Participant>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The block's value is the stored leaders list, which becomes leaders.
            val leaders = runAsyncAwait(networkInfoUseCase) {
                val challenge = challengeApi.getChallenge(challengeId)
                // A challenge with no prize has any stored prize removed, so a prize dropped on
                // the server does not linger in the table.
                if (challenge.hasPrize) {
                    challengePrizeStorageDAO.save(challengeApi.getChallengePrize(challengeId))
                } else {
                    challengePrizeStorageDAO.removeChallengePrize(challengeId)
                }
                // Saved after its prize: the tab reads the stored prize when the stored challenge changes.
                challengeDao.save(challenge)
                val top = challengeApi.getChallengeParticipants(challengeId, LEADERS_COUNT, 1)
                // Old leaders go before the new ones are saved, so someone who fell out of the top
                // does not stay listed.
                participantStorageDAO.removeChallengeParticipant(challengeId)
                participantStorageDAO.saveAll(top, challengeId)
                // Reading back gives the observer the stored form of the leaders, not the raw
                // server list top.
                participantStorageDAO.getChallengeLeaders(challengeId)
            }
            observer.onData(leaders)
        }
    }

    private companion object {
        /**
         * Leaders shown on the prize tab.
         */
        const val LEADERS_COUNT = 5
    }
}
