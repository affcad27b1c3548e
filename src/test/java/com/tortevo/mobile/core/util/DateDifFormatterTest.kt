/*
 * Checks how DateDifFormatter turns a moment into a relative label. A clock fixed at the test
 * instance's creation time, in the device's zone, feeds both DateTimeUseCase and the formatter.
 * Every input is computed from that same now, so the labels are stable. The cases move outward
 * from whole minutes and hours to yesterday, the weekday and a US short date.
 */
package com.tortevo.mobile.core.util

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DateDifFormatterTest {

    /**
     * Read once, so the clock and all computed inputs share the same now.
     */
    private val now = System.currentTimeMillis()
    private val clock = object : ISystemUtils {
        override fun currentTime() = now
        override fun currentTimeZoneId(): java.time.ZoneId = java.time.ZoneId.systemDefault()
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    private val locale = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
    }
    private val dateTimeUseCase = DateTimeUseCase(ApplicationProvider.getApplicationContext(), clock, locale)
    private val formatter = DateDifFormatter(ApplicationProvider.getApplicationContext(), clock, dateTimeUseCase, locale)

    private fun ago(unit: TimeUnit, amount: Long) = now - unit.toMillis(amount)

    @Test
    fun recentMomentsCountWholeMinutesThenWholeHours() {
        // 125 seconds is 2 minutes 5 seconds, shown as 2 m.
        assertEquals("2 m ago", formatter.format(now - 125_000))
        assertEquals("58 m ago", formatter.format(ago(TimeUnit.MINUTES, 58)))
        // 22 hours 50 minutes is shown as 22 h, so the partial hour is dropped.
        assertEquals("22 h ago", formatter.format(ago(TimeUnit.MINUTES, 22 * 60 + 50)))
        // A moment in the future is shown as just now.
        assertEquals("0 m ago", formatter.format(now + 3_600_000))
    }

    @Test
    fun theFirstHoursLastMinuteStillShowsMinutes() {
        // 3570 seconds is 59.5 minutes, still labelled 59 m: minutes are cut, not rounded, so the
        // hour label starts only at a full 60.
        assertEquals("59 m ago", formatter.format(ago(TimeUnit.SECONDS, 59 * 60 + 30)))
    }

    @Test
    fun olderMomentsShowYesterdayTheWeekdayOrAShortDate() {
        // Midnight at the start of yesterday in the default zone; one minute after it is yesterday
        // whatever the current time of day.
        val yesterdayStart = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, -1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }.timeInMillis
        // Only the prefix is checked, since the time after the comma varies.
        assertTrue(formatter.format(yesterdayStart + 60_000).startsWith("Yesterday, "))

        val fourDaysAgo = ago(TimeUnit.DAYS, 4)
        val weekday = SimpleDateFormat("EEE", Locale.US).format(Date(fourDaysAgo))
        // Four days back is shown starting with its abbreviated US weekday.
        assertTrue(formatter.format(fourDaysAgo).startsWith(weekday))

        val twoWeeksAgo = ago(TimeUnit.DAYS, 14)
        val shortDate = SimpleDateFormat("M/d/yyyy", Locale.US).apply { timeZone = TimeZone.getDefault() }
        // Fourteen days back falls through to the M/d/yyyy short date in the default zone.
        assertEquals(shortDate.format(Date(twoWeeksAgo)), formatter.format(twoWeeksAgo))
    }
}
