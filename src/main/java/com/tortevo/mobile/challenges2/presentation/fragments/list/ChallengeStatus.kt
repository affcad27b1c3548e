package com.tortevo.mobile.challenges2.presentation.fragments.list

/**
 * Which challenges a list shows: the ones not ended yet (ongoing and upcoming), or the ended ones
 * the member took part in.
 */
enum class ChallengeStatus {
    ACTIVE,
    PAST_PARTICIPATED
}
