/*
 * Serves the catalogue from the local store and refreshes that store from the server.
 * subscribeRewards wraps the store's live data for the caller's observer. refreshRewards fetches
 * on the injected coroutine scope through the network helper, saves the result and then hands the
 * same list to the caller.
 */
package com.tortevo.mobile.rewards.catalogue.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardsDao
import com.tortevo.mobile.rewards.model.Reward
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RewardsCatalogueUseCase(
    private val coroutineScope: CoroutineScope,
    private val rewardsApi: RewardsApi,
    private val rewardsDao: RewardsDao,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IRewardsCatalogueUseCase {

    override fun subscribeRewards(observer: UseCaseObserver<List<Reward>>): Subscription =
        LiveDataSubscription(rewardsDao.rewardsLiveData, observer)

    override fun refreshRewards(observer: UseCaseObserver<List<Reward>>) {
        coroutineScope.runWithCoroutine(observer) {
            // saveAll runs inside the same call as the fetch, so the list is stored before onData
            // receives it.
            observer.onData(networkInfoUseCase.runAsyncAwait {
                rewardsApi.rewards.also(rewardsDao::saveAll)
            })
        }
    }
}
