package com.tortevo.mobile.rewards.claim.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.Reward

interface IRewardClaimUseCase {
    /** Orders the reward with the member's points; true once the order is kept. */
    fun claimReward(reward: Reward, observer: UseCaseObserver<Boolean>)

    /** Reloads the member's unused orders into the stored ones. */
    fun refreshVouchers()
}

/** The server refuses to order the reward (its claim limit is reached). */
class RewardNotOrderableException : Exception()
