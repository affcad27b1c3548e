/*
 * Orders the screen's reward on the injected coroutine scope. The shared orderReward routine runs
 * inside the network-info use case's runAsyncAwait, and whatever order it returns is handed to the
 * observer through onData.
 */
package com.tortevo.mobile.rewards.order.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.claim.usecase.orderReward
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class RewardOrderUseCase @Inject constructor(
    private val reward: Reward,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val rewardOrdersDao: RewardOrderDao,
    private val rewardsPointsPreference: IPreference<Int>
) : IRewardOrderUseCase {

    override fun orderReward(observer: UseCaseObserver<RewardOrder>) {
        coroutineScope.runWithCoroutine(observer) {
            // onData is called with the value runAsyncAwait returns, so the observer gets the
            // order only after the awaited call has finished.
            observer.onData(networkInfoUseCase.runAsyncAwait {
                // The five arguments select the imported top-level orderReward, not this
                // one-parameter member; the screen's injected reward is passed in, and the final
                // argument is null.
                orderReward(rewardsApi, rewardOrdersDao, rewardsPointsPreference, reward, null)
            })
        }
    }
}
