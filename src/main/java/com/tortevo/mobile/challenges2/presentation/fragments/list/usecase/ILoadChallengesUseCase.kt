package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Loads challenges: the cached copy first (unless forced), then the server's copy when it differs.
 */
interface ILoadChallengesUseCase {
    fun loadChallenges(status: ChallengeStatus, forced: Boolean, observer: UseCaseObserver<List<Challenge>>)

    fun loadChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>, forceRefresh: Boolean = false)
}
