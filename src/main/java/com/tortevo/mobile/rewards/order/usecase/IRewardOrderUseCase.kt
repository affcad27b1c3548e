package com.tortevo.mobile.rewards.order.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder

interface IRewardOrderUseCase {
    /** Orders the screen's reward; the kept order once the server accepted it. */
    fun orderReward(observer: UseCaseObserver<RewardOrder>)
}
