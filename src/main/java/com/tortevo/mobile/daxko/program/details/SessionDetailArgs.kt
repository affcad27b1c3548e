/*
 * Bundles location, program and session ids into one Parcelable value, with the Parcel code
 * generated by @Parcelize.
 */
package com.tortevo.mobile.daxko.program.details

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SessionDetailArgs(
    val locationId: String,
    val programId: String,
    val sessionId: String,
    ): Parcelable
