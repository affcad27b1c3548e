/*
 * Serves a period's points history from the local store and refreshes it from the server.
 * subscribeHistory wraps the store's live query for the home club and the period in a
 * subscription. refreshHistory runs in the injected coroutine scope: it fetches the period,
 * replaces the stored rows for those times, then passes the fetched items to the observer.
 */
package com.tortevo.mobile.rewards.history.fragment.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardHistoryDao
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RewardsHistoryListUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val rewardHistoryDao: RewardHistoryDao,
    private val userCredentials: UserCredentials
) : IRewardsHistoryListUseCase {

    override fun subscribeHistory(startTime: Long, endTime: Long, observer: UseCaseObserver<List<RewardHistoryItem>>): Subscription =
        LiveDataSubscription(rewardHistoryDao.getHistoryLiveData(userCredentials.homeClubUuid, startTime, endTime), observer)

    /**
     * The clear runs before the insert so that rows gone from the server don't stay; in the
     * reverse order, the new rows would be wiped. If getHistory throws, nothing is cleared,
     * because the fetch comes first.
     */
    override fun refreshHistory(startTime: Long, endTime: Long, observer: UseCaseObserver<List<RewardHistoryItem>>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait {
                rewardsApi.getHistory(startTime, endTime).items.also { items ->
                    rewardHistoryDao.clearHistory(startTime, endTime)
                    rewardHistoryDao.insertAll(items)
                }
            })
        }
    }
}
