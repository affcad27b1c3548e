/*
 * Lets the claim screen order a reward and refresh the stored unused orders. claimReward runs
 * orderReward inside the observer's coroutine, awaited through the network-info use case, and
 * reports true once that block returns. refreshVouchers launches on the same scope, fetches the
 * unused orders and stores them. orderReward takes its collaborators as arguments, so it needs no
 * instance of this class.
 */
package com.tortevo.mobile.rewards.claim.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

@ScreenScope
class RewardClaimUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val rewardOrderDao: RewardOrderDao,
    private val rewardsPointsPreference: IPreference<Int>
) : IRewardClaimUseCase {

    /**
     * Claims made here never send a shipping address: orderReward gets null, so the request body
     * names the reward alone.
     */
    override fun claimReward(reward: Reward, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                orderReward(rewardsApi, rewardOrderDao, rewardsPointsPreference, reward, null)
            }
            observer.onData(true)
        }
    }

    override fun refreshVouchers() {
        coroutineScope.launch {
            // saveAll only adds or replaces rows by key and deletes none. runCatching catches a
            // network or parse failure, so a failed refresh is dropped.
            runCatching { networkInfoUseCase.runAsyncAwait { rewardOrderDao.saveAll(rewardsApi.unusedVoucher.items) } }
        }
    }
}

/**
 * Orders the reward on the server, keeps the order and takes its points off the kept balance. The
 * server's "rewardNotOrderable" cause becomes RewardNotOrderableException.
 */
internal fun orderReward(
    rewardsApi: RewardsApi,
    rewardOrderDao: RewardOrderDao,
    rewardsPointsPreference: IPreference<Int>,
    reward: Reward,
    shippingInformation: RewardShippingInformation?
) = try {
    // The server call comes first. The order is saved and points are taken only after it returns,
    // so a failed order changes nothing stored.
    rewardsApi.orderReward(reward.id, shippingInformation).also { order ->
        rewardOrderDao.save(order)
        // No stored balance counts as zero, and the result stops at zero: 200 stored and a
        // 150-point reward leave 50, while 120 stored leave 0.
        rewardsPointsPreference.set(((rewardsPointsPreference.get() ?: 0) - reward.requiredPoints).coerceAtLeast(0))
    }
} catch (throwable: TortevoException) {
    // A body that isn't JSON gives null here, and a missing cause doesn't match, so in both cases
    // the original exception is rethrown.
    val cause = throwable.tortevoError?.body?.let { runCatching { JSONObject(it).optString("cause") }.getOrNull() }
    throw if (cause == "rewardAccessFailed.rewardNotOrderable") RewardNotOrderableException() else throwable
}
