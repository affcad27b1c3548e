package com.tortevo.mobile.findaclass2.list.viewmodel

import androidx.annotation.ColorInt

/** A class row: time, name, club, instructor, the booking state or the spots left, and its marks. */
data class FindAClass2ListItemClassVM(
    val isChildCare: Boolean,
    val classTime: String,
    val className: String?,
    val locationName: String?,
    val instructorName: String?,
    val bookingStatusText: String?,
    val isBookingStatusVisible: Boolean,
    @ColorInt val bookingStatusTextColor: Int,
    @ColorInt val bookingStatusBgColor: Int,
    val isSpotsVisible: Boolean,
    val isSpotsProgressVisible: Boolean,
    val totalSpots: Int,
    val leftSpots: Int,
    val spotsText: String?,
    @ColorInt val spotsColor: Int,
    val isLivestreamEnabled: Boolean,
    val isDifficultyClassEnabled: Boolean,
    val difficultyLevelLabel: String?
)
