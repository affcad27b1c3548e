package com.tortevo.mobile.groupx.spot_booking.viewmodel

import androidx.annotation.DrawableRes

/** What the spot booking screen shows: the hint, the chosen spot, the class map and the enroll button. */
data class SpotBookingViewModel(
    val screenHint: String?,
    val spotNumber: String?,
    val classMap: String?,
    @DrawableRes val placeholder: Int,
    val enrollButtonEnabled: Boolean,
    val buttonText: String?,
)
