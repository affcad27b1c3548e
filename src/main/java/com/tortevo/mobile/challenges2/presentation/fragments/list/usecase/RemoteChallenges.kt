/*
 * Chooses which challenges API call to make for a status filter, returning either active
 * challenges or past ones the user took part in.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus

internal fun LoadChallengesUseCase.remoteChallenges(filter: ChallengeStatus): List<Challenge> {
    return when (filter) {
        ChallengeStatus.ACTIVE -> challengesApi.getActiveChallenges()
        ChallengeStatus.PAST_PARTICIPATED -> challengesApi.getPastParticipatedChallenges()
    }
}
