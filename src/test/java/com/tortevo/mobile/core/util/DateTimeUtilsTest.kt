/*
 * Checks that DateTimeUtils.getTimeZoneFromID returns the named zone for a known ID and falls back
 * to the device's default zone for an empty or unknown one.
 */
package com.tortevo.mobile.core.util

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.TimeZone

class DateTimeUtilsTest {

    @Test
    fun aClubsTimeZoneFallsBackToTheDevicesWhenEmptyOrUnknown() {
        assertEquals("Europe/Berlin", DateTimeUtils.getTimeZoneFromID("Europe/Berlin").id)
        assertEquals(TimeZone.getDefault(), DateTimeUtils.getTimeZoneFromID(""))
        assertEquals(TimeZone.getDefault(), DateTimeUtils.getTimeZoneFromID("Mars/Olympus"))
    }
}
