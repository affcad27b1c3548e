/*
 * Screens that the challenges widget opens: the full list, or one challenge.
 */
package com.tortevo.mobile.challenges2.presentation.widget.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesWidgetNavigation {
    fun goToChallengesList()
    fun goToJoinedChallengeDetails(challenge: Challenge)
    fun goToChallengeDetails(challenge: Challenge)
}
