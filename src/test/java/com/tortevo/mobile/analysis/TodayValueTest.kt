package com.tortevo.mobile.analysis

import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.OffsetDateTime
import java.time.ZoneId

/** Only a value taken today, in the device's zone, pre-fills a new value's entry. */
class TodayValueTest {
    private val zone = ZoneId.of("Europe/Berlin")

    @Test
    fun aValueOfTodayIsKeptAnOlderOrUnreadableOneIsNot() {
        val now = OffsetDateTime.now(zone)
        assertEquals("52", "52".getTodayValueIfAvailable(now.toString(), zone))
        assertNull("52".getTodayValueIfAvailable(now.minusDays(1).toString(), zone))
        assertNull("52".getTodayValueIfAvailable("yesterday", zone))
        assertNull("52".getTodayValueIfAvailable(null, zone))
    }
}
