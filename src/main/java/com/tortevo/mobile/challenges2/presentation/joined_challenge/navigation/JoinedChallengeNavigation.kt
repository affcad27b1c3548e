package com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface JoinedChallengeNavigation {
    /** The challenge's details in place of this screen, after the member left it. */
    fun goToChallengeDetails(challenge: Challenge)

    fun goBack()
}
