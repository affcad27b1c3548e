package com.tortevo.mobile.challenges.leaderboard.navigation

import com.tortevo.mobile.challenges.model.Participant

interface IChallengeLeaderboardNavigation {
    /** The participant's own feed (only for a public profile). */
    fun goToParticipantFeed(participant: Participant)
}
