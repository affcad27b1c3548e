/*
 * Keeps the screen's list of reward orders in step with the server: subscribeVouchersUpdates hands
 * the observer a subscription over the DAO's LiveData, while refreshVouchers fetches unused
 * vouchers on the injected coroutine scope, stores them through the DAO and then passes the same
 * list to the observer.
 */
package com.tortevo.mobile.rewards.vouchers.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardOrder

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RewardsVouchersUseCase(
        private val coroutineScope: CoroutineScope,
        private val rewardOrderDao: RewardOrderDao,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val rewardsApi: RewardsApi
) : IRewardsVouchersUseCase {

    override fun subscribeVouchersUpdates(observer: UseCaseObserver<List<RewardOrder>>): Subscription = LiveDataSubscription(
            rewardOrderDao.rewardsLiveData,
            observer
    )

    override fun refreshVouchers(observer: UseCaseObserver<List<RewardOrder>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The block's last expression, the item list, becomes the awaited result that is
            // handed to onData below.
            networkInfoUseCase.runAsyncAwait {
                val response = rewardsApi.unusedVoucher
                val items = response.items
                // Saving comes before returning, so the DAO already holds the fetched items by the
                // time onData receives them.
                rewardOrderDao.saveAll(items)
                items
            }.let { response ->
                observer.onData(response)
            }
        }
    }
}
