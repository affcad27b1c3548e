/*
 * The two screens the challenges widget can open: the list or one challenge.
 */
package com.tortevo.mobile.challenges.widget.navigation

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengesWidgetNavigation {
    fun goToChallengesList()
    fun goToChallenge(challenge: Challenge)
}
