package com.tortevo.mobile.core.usecases.model

import android.location.Location

/**
 * A device location, and whether it is the last known one (possibly old) rather than a fresh fix.
 * location is null when the device knows none.
 */
data class LocationExt(
    val location: Location?,
    val isLastKnown: Boolean,
)
