package com.tortevo.mobile.rewards.catalogue.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.Reward

interface IRewardsCatalogueUseCase {
    /** The kept catalogue, cheapest first, as it changes. */
    fun subscribeRewards(observer: UseCaseObserver<List<Reward>>): Subscription

    /** Loads the program's rewards from the server and keeps them. */
    fun refreshRewards(observer: UseCaseObserver<List<Reward>>)
}
