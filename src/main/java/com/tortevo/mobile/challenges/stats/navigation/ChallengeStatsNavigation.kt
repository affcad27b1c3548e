package com.tortevo.mobile.challenges.stats.navigation

interface ChallengeStatsNavigation {
    /** Joining needs a matched membership first: the screen that explains it. */
    fun goToMembershipInfoScreen()
}
