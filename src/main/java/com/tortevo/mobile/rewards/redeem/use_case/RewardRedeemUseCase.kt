/*
 * Redeems a reward order on the server and then deletes its local copy, reporting success to the
 * observer. The work is started through runWithCoroutine with the observer, and the network part
 * runs inside runAsyncAwait with the network info use case. Server failures of type
 * TortevoException are mapped by the "cause" field of their JSON body into domain exceptions that
 * the presenter tells apart. Copying a code writes it to the clipboard.
 */
package com.tortevo.mobile.rewards.redeem.use_case

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardOrder

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

@ScreenScope
class RewardRedeemUseCase(private val systemUtils: ISystemUtils,
                          private val rewardsApi: RewardsApi,
                          private val coroutineScope: CoroutineScope,
                          private val networkInfoUseCase: INetworkInfoUseCase,
                          private val rewardOrderDao: RewardOrderDao
) : IRewardRedeemUseCase {

    override fun rewardRedeem(rewardOrder: RewardOrder, observer: UseCaseObserver<Boolean?>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                try {
                    rewardsApi.redeemVoucher(rewardOrder.id)
                    // Reached only when redeemVoucher returns without throwing, so a failed
                    // request keeps the stored order.
                    rewardOrderDao.delete(rewardOrder)
                } catch (throwable: TortevoException) {
                    // Reads "cause" from the error body JSON; a body without it matches neither
                    // branch and the original exception is rethrown.
                    val err =
                            JSONObject(throwable.tortevoError!!.body).optString("cause")
                    // For example, a cause of "rewardAccessFailed.orderAlreadyRedeemed" becomes
                    // OrderAlreadyRedeemedException.
                    if ("rewardAccessFailed.orderAlreadyRedeemed" == err) {
                        throw OrderAlreadyRedeemedException()
                    } else if ("rewardAccessFailed.orderNotRedeemable" == err) {
                        throw OrderNotRedeemableException()
                    } else {
                        throw throwable // rethrow original exception for any other cause
                    }
                }
            }
            // Reached only when the awaited block completes without an exception.
            observer.onData(true)
        }
    }

    override fun copyCode(code: String) {
        // Stored under the label "rewardCode".
        systemUtils.saveToClipboard("rewardCode", code)
    }
}
