/*
 * A parcelable heart-rate zone with a label, a duration and min and max bounds, all held as
 * strings.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HeartRateZone(
    val label: String,
    val duration: String,
    val heartRateZoneMin: String,
    val heartRateZoneMax: String
) : Parcelable
