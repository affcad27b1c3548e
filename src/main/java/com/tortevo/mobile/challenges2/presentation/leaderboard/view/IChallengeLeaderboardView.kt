package com.tortevo.mobile.challenges2.presentation.leaderboard.view

interface IChallengeLeaderboardView {
    /** The full-screen progress, in place of the content. */
    fun showProgress()

    fun showContent()

    fun showError()

    fun showConnectionError()

    /** Ends the pull-to-refresh indicator. */
    fun hideNonBlockingProgress()
}
