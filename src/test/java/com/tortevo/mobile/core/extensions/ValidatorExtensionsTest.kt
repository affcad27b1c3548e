/*
 * Checks the input validators, each giving null for valid input or one ValidatorError for the
 * first problem the test expects, and the calendar helpers that bound a day. The class runs under
 * Robolectric. Validators exist both as extensions and as plain functions taking a nullable value,
 * and both forms are used.
 */
package com.tortevo.mobile.core.extensions

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ValidatorExtensionsTest {

    @Test
    fun emailsAndNames() {
        assertEquals(ValidatorError.EMPTY, isValidEmail("  "))
        // 66 characters in all.
        assertEquals(ValidatorError.LENGTH_LARGER_MAX, ("a".repeat(60) + "@x.com").isValidEmail())
        assertEquals(ValidatorError.REGEX_INVALID, "member@".isValidEmail())
        // Surrounding spaces do not make an otherwise valid address fail.
        assertNull(" member@club.com ".isValidEmail())

        assertEquals(ValidatorError.EMPTY, isValidName(null))
        assertEquals(ValidatorError.LENGTH_LARGER_MAX, "A".repeat(36).isValidName())
        assertEquals(ValidatorError.REGEX_INVALID, "R2D2".isValidName())
        assertNull("Anna-Maria O'Neill".isValidName())
        assertNull("Łukasz".isValidName())
    }

    @Test
    fun phoneNumbersCountTheirDigits() {
        assertEquals(ValidatorError.EMPTY, "".isValidPhoneNumber())
        // Only four digits.
        assertEquals(ValidatorError.LENGTH_LESS_MIN, "+49 30".isValidPhoneNumber())
        // Sixteen digits, counted as 2, 4, 4, 4 and 2.
        assertEquals(ValidatorError.LENGTH_LARGER_MAX, "+49 1234 5678 9012 34".isValidPhoneNumber())
        // Letters give a pattern error, not a length error, although they hold no digits.
        assertEquals(ValidatorError.REGEX_INVALID, "call me".isValidPhoneNumber())
        // Eleven digits; brackets, spaces and a hyphen are accepted between them.
        assertNull(isValidPhoneNumber("+49 (30) 123-4567"))
    }

    @Test
    fun passwordsAndTheirConfirmation() {
        assertEquals(ValidatorError.EMPTY, isValidPassword("", "m@club.com"))
        // The comparison with the email ignores case.
        assertEquals(ValidatorError.PASSWORD_MATCH_EMAIL, isValidPassword("M@Club.com", "m@club.com"))
        // A null email skips the email comparison.
        assertEquals(ValidatorError.LENGTH_LESS_MIN, isValidPassword("short", null))
        assertEquals(ValidatorError.LENGTH_LARGER_MAX, isValidPassword("x".repeat(65), null))
        assertNull(isValidPassword("longenough", "m@club.com"))
        assertEquals(ValidatorError.EMPTY, isValidConfirmPassword(null, "longenough"))
        // The confirmation is compared case-sensitively, and a mismatch is reported as
        // REGEX_INVALID.
        assertEquals(ValidatorError.REGEX_INVALID, isValidConfirmPassword("longEnough", "longenough"))
        assertNull(isValidConfirmPassword("longenough", "longenough"))
    }

    @Test
    fun aDayRunsFromItsFirstToItsLastMillisecond() {
        // UTC keeps day boundaries on exact multiples of 86,400,000 ms; this instant gives a start
        // of 1,779,926,400,000 and an end of 1,780,012,799,999.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = 1_780_000_000_000L }
        val start = calendar.getStartOfDayMillis()
        val end = calendar.getEndOfDayMillis()
        assertEquals(0L, start % 86_400_000L)
        // The end is the day's last millisecond, not the next midnight.
        assertEquals(start + 86_399_999L, end)
    }
}
