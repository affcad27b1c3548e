/*
 * Holds ready-formatted strings, one styled Spanned text and Boolean flags. The first eight values
 * must be passed when it is built. The remaining fields default to false or null and are mutable
 * vars, so they can be set after construction.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

import android.text.Spanned

/**
 * Every var is a primary-constructor property, so equals, hashCode, toString and copy all include
 * it. Changing one after construction therefore changes equality and the hash, and copy carries
 * the current values forward.
 */
data class ChallengeInfoViewModel(
    val startTime: String?,
    val endTime: String?,
    val joinLabel: String,
    val shouldDisplayJoinTime: Boolean,
    val joinTime: String?,
    val totalParticipantsValue: String?,
    val shouldShowProgressForOtherTimeZone: Boolean,
    val progressForOtherTimeZoneText: Spanned?,
    var hasAllowedDevices: Boolean = false,
    var allowedDevicesTitle: String? = null,
    var allowedDevices: String? = null,
    var shouldDisplayTarget: Boolean = false,
    var targetTitle: String? = null,
    var targetValue: String? = null,
    var shouldDisplayTotalProgress: Boolean = false,
    var totalProgressTitle: String? = null,
    var totalProgressValue: String? = null,
    var shouldDisplayMaxCredit: Boolean = false,
    var dailyMaxCreditsTitle: String? = null,
    var dailyMaxCreditsValue: String? = null,
    var eligibleTypesListTitle: String? = null,
    var eligibleTypesListValue: String? = null,
    var shouldEnableLeaveButton: Boolean = false,
    var leaveButtonLabel: String? = null,
    var shouldShowJoinButton: Boolean = false,
    var shouldDisplayEligibleTypesList: Boolean = false
)
