package com.tortevo.mobile.challenges.common.usecase

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeUseCase {
    /** The stored challenge, now and after every change of it. */
    fun subscribeOnChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>): Subscription
}
