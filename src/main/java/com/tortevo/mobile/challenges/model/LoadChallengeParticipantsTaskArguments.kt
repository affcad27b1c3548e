package com.tortevo.mobile.challenges.model

/**
 * A page of a challenge's leaderboard to load: from rank [start] on (-1: the page around the
 * member's own rank); [replaceStored] drops the stored participants first.
 */
data class LoadChallengeParticipantsTaskArguments(
    val challengeId: Long,
    val start: Int,
    val replaceStored: Boolean
)
