/*
 * Drives CheckInHistoryUseCase against the test kit's mock server and in-memory database and
 * checks the period ranges it derives from the first check-in, and how synced check-ins are stored
 * and read back by date range. Each test registers server answers, starts a use-case call with a
 * BaseObserver that copies its result into a local, then polls with awaitUntil, which also runs
 * the main looper the use case's coroutines are posted to. awaitUntil is top-level so the other
 * tests in the package share it.
 */
package com.tortevo.mobile.checkin_history

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.report.create.presenter.RangeInfo
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The member's history: stored in the check-in's own local time and cut into weeks, months and years. */
@RunWith(RobolectricTestRunner::class)
class CheckInHistoryUseCaseTest {

    /**
     * Dispatchers.Main is Robolectric's paused main looper here, so coroutines only advance when
     * awaitUntil idles it; SupervisorJob keeps one failed child from cancelling the rest.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * JUnit builds a new instance for every test, so each test gets its own server, database and
     * preferences.
     */
    private val kit = CheckInHistoryTestKit(ApplicationProvider.getApplicationContext(), scope)

    @After
    fun tearDown() {
        // Cancelled first so no running coroutine touches the database or server after they close.
        scope.cancel()
        kit.shutdown()
    }

    @Test
    fun thePeriodsRunFromTheFirstCheckInWeeklyMonthlyAndYearly() {
        // 10 January 2024 is a Wednesday, so its week starts on Sunday 7 January.
        kit.json("GET", "/check-ins/first", 200, kit.checkIn("2024-01-10T08:00:00"))
        var ranges: HashMap<CheckInHistoryPeriodType, List<RangeInfo>>? = null
        var error: Throwable? = null

        kit.useCase.getPeriodRanges(object : BaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>() {
            override fun onData(data: HashMap<CheckInHistoryPeriodType, List<RangeInfo>>) { ranges = data }
            override fun onError(e: Throwable) { error = e }
        })
        // Waiting on either outcome keeps a failed request from hanging until the timeout.
        awaitUntil { ranges != null || error != null }

        val weeks = ranges!!.getValue(CheckInHistoryPeriodType.WEEKLY)
        // From the week of Sunday 7 January to the week of Sunday 17 March.
        assertEquals(11, weeks.size)
        assertEquals("7 – 13 Jan, 2024", weeks.first().label)
        assertEquals("17 – 23 Mar, 2024", weeks.last().label)
        assertEquals(listOf("January 2024", "February 2024", "March 2024"),
            ranges!!.getValue(CheckInHistoryPeriodType.MONTHLY).map { it.label })
        val year = ranges!!.getValue(CheckInHistoryPeriodType.YEARLY).single()
        assertEquals("2024", year.label)
        // 1_704_067_200_000 is 2024-01-01T00:00:00.000Z and 1_735_689_599_999 is
        // 2024-12-31T23:59:59.999Z, so the year range runs to its end, past today.
        assertEquals(1_704_067_200_000L, year.startMillis)
        assertEquals(1_735_689_599_999L, year.endMillis)
        // The first check-in is kept for the report screen's earliest date.
        assertEquals(1_704_873_600_000L, kit.firstCheckInPref.get())
    }

    @Test
    fun aCheckInIsStoredInItsOwnTimeZoneAndReadBackByPeriod() {
        // The first check-in also has to be answered because updateHistory's sync reads it as well
        // as the list.
        kit.json("GET", "/check-ins/first", 200, kit.checkIn("2024-02-29T23:30:00", "Europe/Berlin"))
        kit.json("GET", "/check-ins", 200,
            "[${kit.checkIn("2024-02-29T23:30:00", "Europe/Berlin")},${kit.checkIn("2024-03-05T09:00:00")}]")
        var updated = false
        // The instant passed in is the kit's fixed now, 20 March 2024 12:00 UTC.
        kit.useCase.updateHistory("2024-03-20T12:00:00", object : BaseObserver<Unit>() {
            override fun onData(data: Unit) { updated = true }
        })
        awaitUntil { updated }

        var march: List<CheckIn>? = null
        // The bounds are UTC instants covering all of March, so a check-in counts by the instant
        // its stored local time works out to.
        kit.useCase.getHistoryRange("2024-03-01T00:00:00.000Z", "2024-03-31T23:59:59.999Z",
            object : BaseObserver<List<CheckIn>>() {
                override fun onData(data: List<CheckIn>) { march = data }
            })
        awaitUntil { march != null }

        // 23:30 UTC in Berlin is already 1 March there; newest first.
        assertEquals(listOf("2024-03-05T09:00:00", "2024-02-29T23:30:00"), march!!.map { it.date })
        // startsWith because the stored value carries Berlin's +01:00 offset after the local time,
        // which this check leaves out.
        assertTrue(march!![1].dateWithOffset.startsWith("2024-03-01T00:30:00"))
    }
}

/**
 * Polls condition, each time running whatever is queued on the main looper and sleeping 10 ms so
 * the mock server's thread can answer; throws IllegalStateException "timed out" once
 * TheApp.WAIT_MILLIS has passed.
 */
fun awaitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + TheApp.WAIT_MILLIS
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }
}
