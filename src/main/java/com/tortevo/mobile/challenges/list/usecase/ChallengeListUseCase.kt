/*
 * Both loads run in the injected coroutine scope and pass the fetched page to the observer. The
 * database write happens inside the network block, so the live query behind
 * subscribeOnChallengesUpdates sees the new rows. loadChallenges fetches page zero under a cache
 * key. loadMoreChallenges fetches later pages with no cache key.
 */
package com.tortevo.mobile.challenges.list.usecase

import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The challenges list: pages of challenges from the server kept in the local table, which the
 * screens observe. The first page is cached under LOAD_CHALLENGES_KEY (a challenge's own load
 * clears it).
 */
class ChallengeListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val challengeApi: ChallengeApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val challengeDao: ChallengesDAO
) : IChallengeListUseCase {

    override fun subscribeOnChallengesUpdates(observer: UseCaseObserver<List<Challenge>>): Subscription =
        LiveDataSubscription(challengeDao.getAllSortedLive(), observer)

    override fun loadChallenges(observer: UseCaseObserver<List<Challenge>>) {
        coroutineScope.runWithCoroutine(observer) {
            val challenges = runAsyncAwait(networkInfoUseCase, CacheStrategy(LOAD_CHALLENGES_KEY)) {
                // clearAndSaveAll drops every stored challenge, including pages added earlier by
                // loadMoreChallenges, so the list shrinks back to this one page.
                challengeApi.getChallenges(PAGE_SIZE, 0).also { challengeDao.clearAndSaveAll(it) }
            }
            observer.onData(challenges)
        }
    }

    override fun loadMoreChallenges(lastItemPosition: Int, observer: UseCaseObserver<List<Challenge>>) {
        coroutineScope.runWithCoroutine(observer) {
            val challenges = runAsyncAwait(networkInfoUseCase) {
                // The offset is the position after the last shown item: with 20 rows loaded the
                // last position is 19, so the request starts at 20. saveAll adds the rows without
                // clearing the table.
                challengeApi.getChallenges(PAGE_SIZE, lastItemPosition + 1).also { challengeDao.saveAll(it) }
            }
            observer.onData(challenges)
        }
    }

    companion object {
        /**
         * Public so code outside this class can refer to the same cache entry.
         */
        const val LOAD_CHALLENGES_KEY = "LOAD_CHALLENGES_KEY"
        private const val PAGE_SIZE = 20
    }
}
