/*
 * Calls the text helpers of AnalysisSummaryUseCase directly, with a US English locale and a system
 * stub fixed to UTC. A fresh use case is built for each measurement unit under test.
 */
package com.tortevo.mobile.analysis

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.MeasurementsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystem
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The summary charts' texts: weights in the member's unit, marker dates per tab, the current value's date, the year's axis. */
@RunWith(RobolectricTestRunner::class)
class AnalysisSummaryUseCaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val english = ILocalisationUseCase { Locale.US }
    private val utc = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * A null unit gives credentials without a measurement unit, which the first test reads as
     * metric.
     */
    private fun useCase(unit: String?) = AnalysisSummaryUseCase(
        context, utc, english, DateTimeUseCase(context, utc, english), MeasurementsUseCase(context, UserCredentials(measurementUnit = unit))
    )

    @Test
    fun weightsShowInTheMembersUnitAndZeroShowsNothing() {
        val metric = useCase(null)
        // A weight of zero gives an empty text rather than 0.
        assertEquals("", metric.getWeightValueInUserUnit(0f))
        // Kept in kilograms with two decimals: 1500.254 reads 1500.25.
        assertEquals("1500.25", metric.getWeightValueInUserUnit(1500.254f))
        // Converted to pounds and rounded to a whole number: 72.5 kg is about 159.8 lb, shown as
        // 160.
        assertEquals("160", useCase(UserProfileMetrics.MEASURE_IMPERIAL).getWeightValueInUserUnit(72.5f))
    }

    @Test
    fun datesReadTodayOrTheirDayOrMonthByTab() {
        val useCase = useCase(null)
        // Today comes from Robolectric's clock, so this date reads as the today label.
        val today = Date(ShadowSystem.currentTimeMillis())
        val march5 = Date.from(Instant.parse("2025-03-05T12:00:00Z"))

        assertEquals(context.getString(R.string.today), useCase.getMarkerData(today, monthlyTab = true))
        // The monthly tab shows day and month, and the other tab shows only the month.
        assertEquals("Mar 5", useCase.getMarkerData(march5, monthlyTab = true))
        assertEquals("Mar", useCase.getMarkerData(march5, monthlyTab = false))
        assertEquals("Updated on Mar 5, 2025", useCase.getCurrentDataText("2025-03-05T12:00:00Z", TimeZone.getTimeZone("UTC")))
        // A null argument gives the twelve month initials, starting from January.
        assertEquals(listOf("J", "F", "M", "A", "M", "J", "J", "A", "S", "O", "N", "D"), useCase.initAxisXLablesForYearlyTab(null))
    }
}
