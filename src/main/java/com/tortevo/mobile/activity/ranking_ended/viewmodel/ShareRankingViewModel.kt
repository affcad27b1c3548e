package com.tortevo.mobile.activity.ranking_ended.viewmodel

import android.graphics.drawable.Drawable

/** The shared picture of a month's gym ranking: the member, the badge for a top place, the club and the place. */
data class ShareRankingViewModel(
    val avatarURL: String?,
    val placeholderIcon: Int,
    val userFirstName: String,
    val achievementAvailable: Boolean,
    val achievementIcon: Drawable?,
    val achievementTitle: String?,
    val homeClubNameAvailable: Boolean,
    val homeClubName: String,
    val rankingDate: String,
    val gymRank: String,
    val totalGymRankingCount: String
)
