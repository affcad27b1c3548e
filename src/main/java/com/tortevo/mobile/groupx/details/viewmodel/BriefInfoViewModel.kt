package com.tortevo.mobile.groupx.details.viewmodel

/**
 * The class's booking state, spots, price and level as the class screen shows them. Visibility is
 * held in separate flags, not implied by the nullable texts.
 */
class BriefInfoViewModel(
    spotsLeftLabel: String,
    spotsLeftLabelColor: Int,
    spotsLeftLabelBackgroundColor: Int,
    spotsLeftLabelStrokeVisible: Boolean,
    childCareText: Boolean,
    liveStreamText: Boolean,
    val priceText: String?,
    val isPriceVisible: Boolean,
    spotsLeftText: String,
    spotsLeftTextColor: Int,
    maxSpots: Int,
    spotsAvailable: Int,
    spotsLeftLabelVisible: Boolean,
    spotsLeftLabelSmallText: String?,
    spotsLeftLabelSmallVisible: Boolean,
    levelVisible: Boolean,
    level: String?,
    levelText: String?,
) {
    val bookingStatusText = spotsLeftLabel
    val bookingStatusTextColor = spotsLeftLabelColor
    val bookingStatusBgColor = spotsLeftLabelBackgroundColor
    val isBookingStatusVisible = spotsLeftLabelVisible
    val isChildCare = childCareText
    val liveStream = liveStreamText
    val spotsText = spotsLeftText
    val spotsColor = spotsLeftTextColor
    val totalSpots = maxSpots
    val leftSpots = spotsAvailable
    /** The spots bar shows where the class's capacity is known. */
    val isSpotsVisible = spotsLeftLabelStrokeVisible
    val waitListDescriptionText = spotsLeftLabelSmallText
    val isWaitListDescriptionVisible = spotsLeftLabelSmallVisible
    val isDifficultyLevelEnabled = levelVisible
    val difficultyLevelShortLabel = level
    val difficultyLevelFullLabel = levelText
}
