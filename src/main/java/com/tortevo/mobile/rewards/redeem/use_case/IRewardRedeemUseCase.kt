package com.tortevo.mobile.rewards.redeem.use_case

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder

interface IRewardRedeemUseCase {
    /** Redeems the order on the server, then drops it from the stored orders. */
    fun rewardRedeem(rewardOrder: RewardOrder, observer: UseCaseObserver<Boolean?>)

    fun copyCode(code: String)
}

/** The server says the order was redeemed before. */
class OrderAlreadyRedeemedException : Exception()

/** The server says the order can't be redeemed. */
class OrderNotRedeemableException : Exception()
