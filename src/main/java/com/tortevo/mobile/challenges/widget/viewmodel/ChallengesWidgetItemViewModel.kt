/*
 * Holds display-ready values for one challenge item: preformatted texts, an image URL with a
 * resource stub, an activity icon, goal progress, visibility flags and up to three leaderboard
 * participants, each with an avatar and an abbreviation.
 */
package com.tortevo.mobile.challenges.widget.viewmodel

import android.graphics.drawable.Drawable

/**
 * As a data class, equality and hashCode compare every field, including the Drawable instance.
 */
data class ChallengesWidgetItemViewModel(
    val name: String,
    val imageUrl: String?,
    val imageStub: Int,
    val isJoined: Boolean,
    val timeText: String,
    val activityType: String,
    val activityTypeIcon: Drawable,
    val goalProgressInt: Int,
    val currentProgress: String,
    val goalProgressVisible: Boolean,
    val leaderboardStatsVisible: Boolean,
    val firstParticipantAvatar: String?,
    val firstParticipantAbriviation: String?,
    val secondParticipantAvatar: String,
    val secondParticipantAbriviation: String?,
    val thirdParticipantAvatar: String,
    val thirdParticipantAbriviation: String?,
    val leaderboardText: String,
    val leaderboardButtonVisible: Boolean
)
