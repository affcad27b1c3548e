package com.tortevo.mobile.challenges.model

/** The leaderboard page before the one whose first shown rank is [currentTop]. */
data class LoadChallengeParticipantsPreviousPageTaskArguments(
    val challengeId: Long,
    val currentTop: Int
)
