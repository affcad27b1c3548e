/*
 * Parcelable marker for what launched a location permission request, either Unknown or CheckIn, so
 * it can pass through a Bundle.
 */
package com.tortevo.mobile.core.model.location_permission

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class LocationPermissionLaunchSource : Parcelable {
    @Parcelize
    object Unknown : LocationPermissionLaunchSource()

    @Parcelize
    object CheckIn : LocationPermissionLaunchSource()
}
