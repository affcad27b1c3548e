package com.tortevo.mobile.challenges2.presentation.leaderboard.navigation

interface ChallengeLeaderboardNavigation {
    /** Opens the social feed of the member with this id. */
    fun goToUserFeed(userId: String)
}
