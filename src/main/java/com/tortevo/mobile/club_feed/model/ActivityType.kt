package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue

/** What a feed event is about. A type this app does not know reads as UNKNOWN. */
enum class ActivityType {
    WORKOUT,
    JOIN_CHALLENGE,
    USER_JOINED_CHALLENGE,
    CHALLENGE_LEADERBOARD,
    CHALLENGE_COMPLETED,
    USER_COMPLETED_CHALLENGE,

    @JsonEnumDefaultValue
    UNKNOWN;

    /** Any of the challenge events. */
    val isChallenge: Boolean
        get() = this != WORKOUT && this != UNKNOWN

    val isWorkout: Boolean
        get() = this == WORKOUT

    val isJoinChallenge: Boolean
        get() = this == JOIN_CHALLENGE

    val isUserJoinedChallenge: Boolean
        get() = this == USER_JOINED_CHALLENGE

    val isUserCompletedChallenge: Boolean
        get() = this == USER_COMPLETED_CHALLENGE

    val isChallengeLeaderboard: Boolean
        get() = this == CHALLENGE_LEADERBOARD

    val isChallengeCompleted: Boolean
        get() = this == CHALLENGE_COMPLETED
}
