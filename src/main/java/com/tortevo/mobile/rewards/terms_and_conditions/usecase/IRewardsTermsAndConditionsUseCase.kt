package com.tortevo.mobile.rewards.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardsTerms

/**
 * Loads the program's terms and delivers them to the observer.
 */
interface IRewardsTermsAndConditionsUseCase {
    fun loadTerms(observer: UseCaseObserver<RewardsTerms>)
}
