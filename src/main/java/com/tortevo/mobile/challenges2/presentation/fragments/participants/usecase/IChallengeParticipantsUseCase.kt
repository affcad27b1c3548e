package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase

import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Loads one page of a challenge's leaderboard, from startRank on. */
interface IChallengeParticipantsUseCase {
    /** With useCache, the cached page comes first, then the server's page when it differs. */
    fun loadChallengeParticipants(
        challengeId: Long,
        startRank: Int,
        useCache: Boolean,
        observer: UseCaseObserver<List<ChallengeParticipant>>
    )
}
