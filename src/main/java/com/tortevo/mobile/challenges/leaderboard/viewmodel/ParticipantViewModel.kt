package com.tortevo.mobile.challenges.leaderboard.viewmodel

import androidx.annotation.ColorInt
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount

/** A leaderboard row: rank, name (or "You"), extra amounts, row colour, initials and avatar URL. */
data class ParticipantViewModel(
    val rankText: String,
    val participantName: String?,
    val displayAmounts: List<ParticipantDisplayAmount>?,
    @ColorInt val containerBackgroundColor: Int,
    val avatarAbbreviation: String,
    val profilePicture: String?
)
