package com.tortevo.mobile.challenges2.presentation.details.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeDetailsNavigation {
    /**
     * Opens the joined challenge's screen in place of this one; isJustJoined tells it whether the
     * member has just joined (false when an already joined challenge was opened here).
     */
    fun goToJoinedChallengeDetails(challenge: Challenge, isJustJoined: Boolean = true)

    fun goBack()
}
