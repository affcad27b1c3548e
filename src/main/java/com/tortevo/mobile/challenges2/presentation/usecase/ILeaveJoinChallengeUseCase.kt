package com.tortevo.mobile.challenges2.presentation.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Joins or leaves a challenge on the server; the observer gets the challenge as it now stands. */
interface ILeaveJoinChallengeUseCase {
    fun joinChallenge(challengeId: Long, timezoneId: String, observer: UseCaseObserver<Challenge>)

    fun leaveChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>)
}
