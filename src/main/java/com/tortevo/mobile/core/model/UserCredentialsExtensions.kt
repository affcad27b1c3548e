package com.tortevo.mobile.core.model

import java.time.DateTimeException
import java.time.ZoneId

/**
 * The home club's time zone, from the zone id the login stores in timeZone (e.g. "Europe/Berlin");
 * null when it is missing or not a valid zone id, so callers fall back to the device zone.
 */
val UserCredentials.homeClubTimeZoneId: ZoneId?
    get() {
        val zone = timeZone?.takeIf { it.isNotBlank() } ?: return null
        return try {
            ZoneId.of(zone)
        } catch (e: DateTimeException) {
            null
        }
    }
