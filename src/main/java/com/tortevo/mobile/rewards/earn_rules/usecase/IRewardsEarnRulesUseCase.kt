package com.tortevo.mobile.rewards.earn_rules.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.EarnRule

interface IRewardsEarnRulesUseCase {
    /** The kept ways to earn points at the member's home club, as they change. */
    fun subscribeEarnRules(observer: UseCaseObserver<List<EarnRule>>): Subscription

    /** Loads the home club's ways to earn points from the server and keeps them in place of the old. */
    fun refreshEarnRules(observer: UseCaseObserver<List<EarnRule>>)
}
