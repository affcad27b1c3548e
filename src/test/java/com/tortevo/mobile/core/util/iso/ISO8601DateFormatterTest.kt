/*
 * Pins ISO8601DateFormatter against fixed epoch millis. parse throws ParseException on bad input
 * while parseOrNull returns null; format writes UTC with or without millis, or a given zone's
 * offset; parseDateAndCastToTimezone reads a date without a zone in the zone it is given.
 */
package com.tortevo.mobile.core.util.iso

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.ParseException
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ISO8601DateFormatterTest {

    private val jan2 = 1577923200000L // 2020-01-02T00:00:00Z

    @Test
    fun parsesFullAndDateOnlyStrings() {
        // 3,723,000 ms is 1 h 2 min 3 s, which matches 01:02:03 in UTC.
        assertEquals(Date(jan2 + 3_723_000), ISO8601DateFormatter.parse("2020-01-02T01:02:03Z"))
        // An offset of +01:00 means the same wall time falls one hour, 3,600,000 ms, earlier in
        // UTC.
        assertEquals(Date(jan2 - 3_600_000), ISO8601DateFormatter.parse("2020-01-02T00:00:00+01:00"))
        // A date with only its zone letter is read as that day's midnight.
        assertEquals(Date(jan2), ISO8601DateFormatter.parse("2020-01-02Z"))
    }

    @Test
    fun aStringWithoutOffsetFailsToParse() {
        assertNull(ISO8601DateFormatter.parseOrNull("2020-01-02T01:02:03"))
        assertNull(ISO8601DateFormatter.parseOrNull("yesterday"))
    }

    @Test(expected = ParseException::class)
    fun parseThrowsAParseException() {
        ISO8601DateFormatter.parse("2020-13-45T00:00:00Z")
    }

    @Test
    fun formatsInUtcWithAndWithoutMillis() {
        // Without the flag the 456 ms are left out of the text.
        assertEquals("2020-01-02T01:02:03Z", ISO8601DateFormatter.format(jan2 + 3_723_456))
        assertEquals("2020-01-02T01:02:03.456Z", ISO8601DateFormatter.format(Date(jan2 + 3_723_456), true))
    }

    @Test
    fun formatsWithTheZonesOffsetAndGivesNothingForAZeroOffset() {
        val kolkata = TimeZone.getTimeZone("Asia/Kolkata")
        val default = TimeZone.getDefault()
        // The default zone is changed, then restored in finally, so later tests keep their zone
        // even when an assertion fails.
        TimeZone.setDefault(kolkata)
        try {
            // The zone is five and a half hours ahead, so midnight UTC reads as 05:30 with +05:30.
            assertEquals("2020-01-02T05:30:00+05:30", ISO8601DateFormatter.format(jan2, kolkata, Locale.US))
            assertEquals("", ISO8601DateFormatter.format(jan2, TimeZone.getTimeZone("UTC"), Locale.US))
        } finally {
            TimeZone.setDefault(default)
        }
    }

    @Test
    fun aDateWithoutZoneIsReadInTheGivenZone() {
        val berlin = TimeZone.getTimeZone("Europe/Berlin")
        // Berlin is one hour ahead of UTC on that day, so its midnight falls 3,600,000 ms before
        // the UTC one; a trailing Z overrides the given zone.
        assertEquals(Date(jan2 - 3_600_000), ISO8601DateFormatter.parseDateAndCastToTimezone("2020-01-02", berlin))
        assertEquals(Date(jan2), ISO8601DateFormatter.parseDateAndCastToTimezone("2020-01-02Z", berlin))
    }
}
