/*
 * Checks that the required address fields aren't blank, then orders the reward with the shared
 * orderReward helper inside the network-aware async wrapper and hands the resulting order to the
 * observer. All of it runs in the block passed to runWithCoroutine on the injected scope.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.usecase

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.claim.usecase.orderReward
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RewardShippingConfirmationUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val rewardOrdersDao: RewardOrderDao,
    private val rewardsPointsPreference: IPreference<Int>,
    private val context: Context
) : IRewardShippingConfirmationUseCase {

    /**
     * An address without street, city, state or zip code is refused before anything is sent.
     */
    override fun confirmShipping(shippingInformation: RewardShippingInformation, observer: UseCaseObserver<RewardOrder>) {
        coroutineScope.runWithCoroutine(observer) {
            with(shippingInformation) {
                // Fields are checked in this order and only the first blank one is named: with
                // city "  " and an empty zip code, the message is "city is empty", because isBlank
                // also counts whitespace-only text.
                listOf("address1" to address1, "city" to city, "state" to state, "zipCode" to zipCode)
                    .firstOrNull { it.second.isBlank() }
                    ?.let { throw IncompleteShippingAddressException("${it.first} is empty") }
            }
            // Reached only when all four fields have text; the awaited order from orderReward goes
            // straight to the observer.
            observer.onData(networkInfoUseCase.runAsyncAwait {
                orderReward(rewardsApi, rewardOrdersDao, rewardsPointsPreference, shippingInformation.reward, shippingInformation)
            })
        }
    }
}
