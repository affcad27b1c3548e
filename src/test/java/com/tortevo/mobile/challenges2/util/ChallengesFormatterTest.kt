/*
 * Checks ChallengesFormatter output for a US locale, with metric or imperial profile metrics and a
 * fixed clock. Strings resolve through the app's real resources, so the expected texts are the
 * shipped English strings.
 */
package com.tortevo.mobile.challenges2.util

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.challenges2.Clock
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.resources.Strings
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Challenge values in the member's units, durations in parts, and the starts-in / ends-in labels. */
@RunWith(RobolectricTestRunner::class)
class ChallengesFormatterTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A fixed now lets the time labels be computed from known offsets.
     */
    private val clock = Clock(now = 1_000_000_000)

    private val strings = object : Strings {
        override fun get(id: Int) = context.getString(id)
        override fun get(id: Int, vararg formatArgs: Any) = context.getString(id, *formatArgs)
        override fun getPlural(id: Int, quantity: Int) = context.resources.getQuantityString(id, quantity)
        override fun getPlural(id: Int, quantity: Int, vararg formatArgs: Any) =
            context.resources.getQuantityString(id, quantity, *formatArgs)
    }

    /**
     * Only the metric set varies, and the locale is always US, so decimals use a dot.
     */
    private fun formatter(metrics: MetricSet) = ChallengesFormatter(
        UserProfileMetrics(metrics),
        object : ILocalisationUseCase { override fun getLocale(): Locale = Locale.US },
        clock, strings
    )

    @Test
    fun distancesFollowTheProfilesUnitsAndCountsAndDurationsReadAsWords() {
        val metric = formatter(MetricSet.METRIC)
        val imperial = formatter(MetricSet.IMPERIAL)

        // Ten miles in km: 10 × 1.609 ≈ 16.1. Ten km in miles: about 6.2.
        assertEquals("16.1 km", metric.formatValueWithUnit(10.0, "miles", false))
        assertEquals("6.2 mi", imperial.formatValueWithUnit(10.0, "kilometers", false))
        assertEquals("5.0 km", metric.formatValueWithUnit(5.0, "kilometers", true))
        assertEquals("3 check-ins", metric.formatValueWithUnit(3.0, "checkins", false))
        // 3605 seconds splits into 1 hour and 5 seconds, and the zero minutes part is left out.
        assertEquals("1 hr 5 sec", metric.formatValueWithUnit(3605.0, "seconds", false))
        assertEquals("Distance", metric.formatUnitType("miles"))
    }

    @Test
    fun timeLabelsSayWhenAChallengeStartsOrEnds() {
        val f = formatter(MetricSet.METRIC)
        val now = clock.now
        val hour = 3_600_000L

        // 50 hours ahead rounds down to 2 days, while just over 5 hours ahead is shown in hours.
        assertEquals("Starts in 2 days", f.formatTimeLabel(now + 50 * hour, now + 100 * hour))
        assertEquals("Starts in 5 h", f.formatTimeLabel(now + 5 * hour + 1, now + 100 * hour))
        // Once a challenge has started the end decides the label: 73 hours left shows 3 d, half an
        // hour shows 30 min, and an end in the past shows Ended.
        assertEquals("Ends in 3 d", f.formatTimeLabel(now - hour, now + 73 * hour))
        assertEquals("Ends in 30 min", f.formatTimeLabel(now - hour, now + hour / 2))
        assertEquals("Ended", f.formatTimeLabel(now - 2 * hour, now - hour))
    }
}
