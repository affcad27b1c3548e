/*
 * Screens that a tapped challenge can open; the list fragment implements them.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesListNavigation {
    fun goToJoinedChallenge(challenge: Challenge)

    fun goToChallengeDetails(challenge: Challenge)
}
