package com.tortevo.mobile.challenges.stats.viewmodel

/** The member's own numbers in a challenge: up to two extra stats, days left and the progress. */
data class ChallengeStatsViewModel(
    val shouldDisplayUserStats: Boolean,
    val shouldDisplayPrimaryStats: Boolean,
    val primaryStatsName: String?,
    val primaryStatsValue: String?,
    val shouldDisplaySecondStats: Boolean,
    val secondaryStatsName: String?,
    val secondaryStatsValue: String?,
    val daysRemainingValue: String?,
    val shouldDisplayProgress: Boolean,
    val userProgress: Int,
    val maxProgress: Int,
    val userProgressText: String?
)
