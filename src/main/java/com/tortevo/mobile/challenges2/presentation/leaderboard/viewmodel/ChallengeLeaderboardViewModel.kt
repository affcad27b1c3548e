package com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel

/** The leaderboard's header: the challenge and where the member stands in it. */
data class ChallengeLeaderboardViewModel(
    val title: String,
    val timeLabel: String,
    val participants: String,
    val userName: String,
    val userPicture: String?,
    val userRank: String?,
    val userProgress: String?
)
