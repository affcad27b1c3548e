package com.tortevo.mobile.guest_pass.model

/**
 * A new guest pass: the device it is for and, when the guest picked one, the first visit.
 */
data class GuestPassCreateArguments(
    val deviceUuid: String?,
    val firstVisit: String?,
)
