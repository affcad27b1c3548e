package com.tortevo.mobile.challenges.prize.usecases

import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengePrizeLeadersUseCase {
    /** Loads the challenge, its prize and its leaders (the top ranks) and stores them; emits the leaders. */
    fun loadPrizeLeaders(challengeId: Long, observer: UseCaseObserver<List<Participant>>)
}
