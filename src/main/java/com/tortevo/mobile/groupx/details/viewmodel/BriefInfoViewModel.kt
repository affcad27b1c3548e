package com.tortevo.mobile.groupx.details.viewmodel

/**
 * Visibility is held in separate flags, not implied by the nullable texts, so each text and its
 * flag must be set together.
 */
data class BriefInfoViewModel(
    val bookingStatusText: String,
    val bookingStatusTextColor: Int,
    val bookingStatusBgColor: Int,
    val isBookingStatusVisible: Boolean,

    val isChildCare: Boolean,
    val liveStream: Boolean,

    val priceText: String?,
    val isPriceVisible: Boolean,

    val spotsText: String,
    val spotsColor: Int,
    val totalSpots: Int,
    val leftSpots: Int,
    val isSpotsVisible: Boolean,
    val waitListDescriptionText: String?,
    val isWaitListDescriptionVisible: Boolean,

    val isDifficultyLevelEnabled: Boolean,
    val difficultyLevelShortLabel: String?,
    val difficultyLevelFullLabel: String?,
)
