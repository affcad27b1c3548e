package com.tortevo.mobile.challenges.leaderboard.listeners

interface IChallengeLeaderboardActionsListener {
    /** The list reached its top row: loads the page before it. */
    fun onLoadPreviousPage()

    /** The list reached its last row: loads the page after it. */
    fun onLoadNextPage()
}
