package com.tortevo.mobile.rewards.vouchers.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder

interface IRewardsVouchersUseCase {
    /** The stored orders, as they change. */
    fun subscribeVouchersUpdates(observer: UseCaseObserver<List<RewardOrder>>): Subscription

    /** Loads the unused orders from the server and stores them. */
    fun refreshVouchers(observer: UseCaseObserver<List<RewardOrder>>)
}
