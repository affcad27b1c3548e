package com.tortevo.mobile.challenges2.model

/** Where a challenge stands in time (Challenge.getStatus). */
enum class ChallengeStatus {
    UPCOMING,
    ONGOING,
    PAST,
    UNKNOWN
}
