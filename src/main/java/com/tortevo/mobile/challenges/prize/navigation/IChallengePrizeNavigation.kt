package com.tortevo.mobile.challenges.prize.navigation

import com.tortevo.mobile.challenges.model.Participant

interface IChallengePrizeNavigation {
    /** A leader's own feed (only for a public profile). */
    fun goToParticipantFeed(participant: Participant)
}
