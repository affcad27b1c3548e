/*
 * Checks that the date-range validator accepts epoch-millisecond instants whose day falls between
 * its from and to dates, that a null bound leaves that side unbounded, and that both bounds,
 * including an absent one, come back unchanged after a Parcel write and read. Each test turns ISO
 * dates into UTC-midnight millis and compares the accept results as one list.
 */
package com.tortevo.mobile.core.ui

import android.os.Parcel
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatesRangeValidatorTest {

    /**
     * Start of the given day in UTC, in epoch millis; every date below reaches the validator
     * through this conversion.
     */
    private fun millis(date: String) = LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    private fun DatesRangeValidator.accepts(vararg dates: String) = dates.map { isValid(millis(it)) }

    @Test
    fun bothBoundsAreInclusiveAndANullBoundLeavesThatSideOpen() {
        val range = DatesRangeValidator(LocalDate.parse("2026-03-01"), LocalDate.parse("2026-03-31"))
        // The day before the from date and the day after the to date are refused, while both bound
        // days themselves are accepted.
        assertEquals(listOf(false, true, true, false), range.accepts("2026-02-28", "2026-03-01", "2026-03-31", "2026-04-01"))

        val fromOnly = DatesRangeValidator(LocalDate.parse("2026-03-01"), null)
        assertEquals(listOf(false, true), fromOnly.accepts("2026-02-28", "2099-01-01"))
    }

    @Test
    fun theBoundsSurviveAParcelAnAbsentOneStaysAbsent() {
        val parcel = Parcel.obtain()
        DatesRangeValidator(null, LocalDate.parse("2026-03-31")).writeToParcel(parcel, 0)
        // Rewinding to the start is needed so that CREATOR reads what writeToParcel just wrote
        // rather than the empty end of the parcel.
        parcel.setDataPosition(0)

        val restored = DatesRangeValidator.CREATOR.createFromParcel(parcel)

        // Accepting "1970-01-02" shows that the missing from bound was restored as no lower limit,
        // not as some default date.
        assertEquals(listOf(true, true, false), restored.accepts("1970-01-02", "2026-03-31", "2026-04-01"))
        parcel.recycle()
    }
}
