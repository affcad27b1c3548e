/*
 * Parcelable bundle of arguments for spot booking; every field has a default, so callers pass only
 * what they need.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel

import android.os.Parcelable
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpotBookingArguments(
    val loadAccountBalance: Boolean = false,
    val shouldUpdateSpot: Boolean = false,
    val enrollButtonEnabled: Boolean = false,
    val groupXClass: GroupXClass? = null
): Parcelable
