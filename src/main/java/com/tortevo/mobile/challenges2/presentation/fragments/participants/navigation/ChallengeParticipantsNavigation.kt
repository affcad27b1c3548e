/*
 * Lets the presenter ask the fragment to open a challenge's leaderboard without holding the
 * fragment.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeParticipantsNavigation {
    fun goToChallengeLeaderboard(challenge: Challenge)
}
