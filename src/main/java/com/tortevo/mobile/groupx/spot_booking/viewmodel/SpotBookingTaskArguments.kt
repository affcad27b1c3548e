package com.tortevo.mobile.groupx.spot_booking.viewmodel

/** One booking of a spot: the class, the member, the spot, and whether the credits are reloaded after it. */
data class SpotBookingTaskArguments(
    val clubUuid: String?,
    val classId: String,
    val exerciserUuid: String?,
    val loadAccountBalance: Boolean,
    val className: String?,
    val spotId: String,
)
