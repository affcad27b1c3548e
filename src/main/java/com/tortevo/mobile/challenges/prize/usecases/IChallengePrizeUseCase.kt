package com.tortevo.mobile.challenges.prize.usecases

import com.tortevo.mobile.challenges.model.ChallengePrize

interface IChallengePrizeUseCase {
    /** The stored prize of the challenge, null when it has none (or it is not loaded yet). */
    fun getChallengePrize(challengeId: Long): ChallengePrize?
}
