package com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase

import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Loads a challenge's prize: the cached one first, then the server's when it differs. */
interface ILoadChallengePrizeUseCase {
    fun loadChallengePrize(challengeId: Long, observer: UseCaseObserver<ChallengePrize>)
}
