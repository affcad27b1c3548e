package com.tortevo.mobile.challenges.ui.viewmodel

import android.graphics.drawable.Drawable

/** One row of the challenges list: texts, logo, the status badge and its colours. */
data class ChallengeListItemViewModel(
    val challengeTitle: String,
    val challengeDesc: String,
    val challengeDates: String,
    val challengeLogoUrl: String,
    val statusText: String,
    val statusColor: Int,
    val isJoinedBadgeVisible: Boolean,
    val statusDrawable: Drawable?,
    val statusBackground: Int
)
