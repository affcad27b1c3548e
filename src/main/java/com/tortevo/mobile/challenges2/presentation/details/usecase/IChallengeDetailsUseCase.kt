package com.tortevo.mobile.challenges2.presentation.details.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeDetailsUseCase {
    /** The onboarding steps the member must pass before joining; null data when there are none. */
    fun getOnboardingArgs(challenge: Challenge, observer: UseCaseObserver<Challenges2OnboardingArgs>)
}
