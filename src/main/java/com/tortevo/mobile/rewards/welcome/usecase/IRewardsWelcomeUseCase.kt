package com.tortevo.mobile.rewards.welcome.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.MigrationResult
import com.tortevo.mobile.rewards.model.RewardsTerms

interface IRewardsWelcomeUseCase {
    /** Moves the member's account to the program and remembers that the welcome was passed. */
    fun migrateFromPerkville(observer: UseCaseObserver<MigrationResult?>)

    fun getTermsAndDescription(observer: UseCaseObserver<RewardsTerms?>)
}
