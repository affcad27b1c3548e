package com.tortevo.mobile.challenges2.presentation.details.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeDetailsNavigation {
    /**
     * Opens the joined challenge's screen in place of this one, with the usual transition unless
     * an already joined challenge was opened here and the screen only hands over.
     */
    fun goToJoinedChallengeDetails(challenge: Challenge, showTransitionAnimation: Boolean = true)

    fun goBack()
}
