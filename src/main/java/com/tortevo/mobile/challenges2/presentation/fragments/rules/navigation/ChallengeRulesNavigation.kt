package com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation

interface ChallengeRulesNavigation {
    /** The connected apps screen, showing only the apps that track this challenge. */
    fun goToConnectedApps(appsFilter: List<String>, challengeName: String)
}
