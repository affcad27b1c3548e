package com.tortevo.mobile.challenges.stats.usecase

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeStatsUseCase {
    /** Joins the member to the challenge and stores the challenge as the server then gives it. */
    fun joinChallenge(challenge: Challenge, observer: UseCaseObserver<Boolean>)

    /** Takes the member out of the challenge and stores the challenge as the server then gives it. */
    fun leaveChallenge(challenge: Challenge, observer: UseCaseObserver<Boolean>)

    /** Loads the challenge from the server into the local table. */
    fun loadChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>)
}
