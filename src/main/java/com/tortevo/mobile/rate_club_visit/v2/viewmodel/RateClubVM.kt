package com.tortevo.mobile.rate_club_visit.v2.viewmodel

/**
 * The rating screen: its title, the texts of the positive and negative modes, the reasons to pick,
 * the rated class's name and the club, which the member may change when [changeClubAllowed].
 */
data class RateClubVM(
    val mainTitle: String,
    val positiveTitle: String,
    val positiveHint: String,
    val negativeTitle: String,
    val negativeHint: String,
    val reasons: List<String>,
    val className: String,
    val isAdvancedPrivacyEnabled: Boolean,
    val clubName: String?,
    val changeClubAllowed: Boolean,
    val clubNameColor: Int
)
