/*
 * The two screens the widget of challenges to join can open.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.navigation

import com.tortevo.mobile.challenges.model.Challenge

interface INewChallengesWidgetNavigation {
    fun goToChallengesList()
    fun goToChallenge(challenge: Challenge)
}
