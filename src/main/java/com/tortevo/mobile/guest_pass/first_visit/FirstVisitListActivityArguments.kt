package com.tortevo.mobile.guest_pass.first_visit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the first-visit list offers: the club's visiting times ("HH:mm") on each of [dayCount] days
 * from today, in the club's time zone, and the visit picked before, if any.
 */
@Parcelize
data class FirstVisitListActivityArguments(
    val timeSlots: List<String>,
    val dayCount: Int,
    val timeZoneId: String,
    val selectedFirstVisit: String? = null,
) : Parcelable
