/*
 * Opens the real CheckInHistoryTabbedActivity against a local server whose answers are keyed by
 * path with the member prefix removed, and records every path asked for. The init block signs in,
 * clears cached results and registers the history feature plus a feedback campaign. open() sets
 * the check-in answers before building the activity. The tests cover the Month and Year tabs with
 * the feedback sheet on a second visit, the month's rows and calendar built from check-ins near
 * the current time, and where the reports action leads depending on recurring reports and a
 * feature preference.
 */
package com.tortevo.mobile.checkin_history

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.testing.TheApp
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** The check-in history screen as the member opens it: its tabs, the feedback ask and the reports action. */
@RunWith(RobolectricTestRunner::class)
class CheckInHistoryTabbedScreenTest {

    /**
     * Concurrent collections, because the server answers on its own thread while the test reads
     * and writes them on the main one.
     */
    private val answers = ConcurrentHashMap<String, String>()
    private val asked = Collections.synchronizedList(mutableListOf<String>())
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The member's part of the path: the app's credentials in unit tests name a placeholder member.
                val key = request.requestUrl!!.encodedPath.replace(Regex("^/api/v1.0/exercisers/[^/]+"), "")
                asked += key
                // Paths without an answer get 404.
                return answers[key]?.let { MockResponse().setHeader("Content-Type", "application/json").setBody(it) }
                    ?: MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    init {
        TheApp.signIn(server)
        // Clears cached results so the answers set in each test are the ones read.
        CacheStrategy.clearCache()
        // Starts with no history preferences, and the reports test changes them later.
        history(emptyMap())
    }

    @After
    fun tearDown() = server.shutdown()

    /** The history feature and the feedback campaign that asks on this screen after its second visit. */
    private fun history(preferences: Map<String, Any>) = TheApp.features(
        FeatureDto("checkInHistory", "checkInHistory", "main", preferences = preferences),
        FeatureDto("npsFeedback", "npsFeedback", "npsFeedback", preferences = mapOf(
            "startDate" to "2000-01-01T00:00:00.000Z", "endDate" to "2100-12-31T00:00:00.000Z",
            "rules" to listOf(mapOf("screen" to "checkInHistory", "events" to mapOf("checkInHistory" to 2)))))
    )

    /**
     * Answers are set before the activity is built, since building it starts the loads.
     */
    private fun open(): CheckInHistoryTabbedActivity {
        val checkIn = """{"checkInDate":"2024-03-18T09:00:00","timezone":"UTC","gymLocationName":"Club One","gymLocationAddress":"Main St 1"}"""
        answers["/check-ins/first"] = checkIn
        answers["/check-ins"] = "[$checkIn]"
        return Robolectric.buildActivity(CheckInHistoryTabbedActivity::class.java).setup().get()
    }

    private fun reportsClicked(activity: CheckInHistoryTabbedActivity): String? {
        // Calls the menu handler directly with a fake item carrying the reports id.
        activity.onOptionsItemSelected(RoboMenuItem(R.id.action_checkin_reports))
        // Where the action leads may depend on a server answer, so this waits until an activity
        // start is queued, and nextStartedActivity then takes it off the queue for the next call.
        awaitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity.component?.shortClassName
    }

    @Test
    fun theTabsShowMonthAndYearAndTheSecondVisitOffersTheFeedbackSheet() {
        val activity = open()
        val tabs = activity.findViewById<TabLayout>(R.id.view_tabs_strip)
        assertEquals(listOf("Month", "Year"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        awaitUntil { activity.supportFragmentManager.fragments.any { it is CheckInHistoryFragment } }
        val shown = activity.supportFragmentManager.fragments.filterIsInstance<CheckInHistoryFragment>().first()
        // The first tab shown is the monthly one.
        assertEquals(CheckInHistoryPeriodType.MONTHLY, shown.args.periodType)
        activity.findViewById<ViewPager>(R.id.pager).currentItem = 1

        // The campaign's rule asks on this screen once it was opened twice.
        val second = open()
        awaitUntil { second.supportFragmentManager.findFragmentByTag("service_feedback") != null }
        // The sheet opens on the second activity only, not on the first.
        assertNull(activity.supportFragmentManager.findFragmentByTag("service_feedback"))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theMonthsCheckInsShowAsRowsWithTheirClubsUnderTheCalendar() {
        // Five minutes before now, so the check-ins a minute apart all lie in the past.
        val now = LocalDateTime.now(ZoneOffset.UTC).minusMinutes(5)
        fun checkIn(at: LocalDateTime, club: String?): String {
            val date = at.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))
            // A missing club is sent as JSON null, not as a string.
            val name = if (club == null) "null" else "\"$club\""
            return """{"checkInDate":"$date","timezone":"UTC","gymLocationName":$name,"gymLocationAddress":"Main St 1"}"""
        }
        answers["/check-ins/first"] = checkIn(now.minusMinutes(1), "Club Two")
        // A check-in without a club shows as a training.
        answers["/check-ins"] = "[${checkIn(now, "Club One")},${checkIn(now.minusMinutes(1), "Club Two")},${checkIn(now.minusMinutes(2), null)}]"
        val activity = Robolectric.buildActivity(CheckInHistoryTabbedActivity::class.java).setup().get()
        // Texts of a RecyclerView in the monthly fragment, or an empty list while that fragment or
        // its view does not exist yet.
        fun month(id: Int) = activity.supportFragmentManager.fragments.filterIsInstance<CheckInHistoryFragment>()
            .firstOrNull { it.args.periodType == CheckInHistoryPeriodType.MONTHLY }?.view?.findViewById<RecyclerView>(id)?.let(::texts).orEmpty()

        // Waits for the second club name to appear, then reads all the rows again.
        assertTrue(TheApp.idleUntil { month(R.id.recycler).contains("Club Two") })
        val rows = month(R.id.recycler)
        // The rows show both clubs, the training label for the check-in without a club, and the
        // address.
        assertTrue(rows.toString(), rows.containsAll(listOf("Club One", "Club Two", activity.getString(R.string.training), "Main St 1")))
        // The calendar shows the weekday names and today's day number.
        assertTrue(month(R.id.calendar).toString(), month(R.id.calendar).containsAll(listOf("Mon", "Sun", now.dayOfMonth.toString())))
    }

    @Test
    fun reportsOpenTheListWhenRecurringOnesExistElseTheForm() {
        val activity = open()
        // With one recurring report on the server, the action opens the list.
        answers["/check-ins/reports/recurring"] = """[{"uuid":"r-1","email":"a@example.com","timePeriod":"month"}]"""
        assertEquals(".checkin_history.report.list.CheckInReportsListActivity", reportsClicked(activity))

        // Clears the cache so the empty answer is read instead of the earlier list.
        CacheStrategy.clearCache()
        answers["/check-ins/reports/recurring"] = "[]"
        assertEquals(".checkin_history.report.create.CheckInReportActivity", reportsClicked(activity))

        // With recurring reports turned off the form opens without asking the server.
        history(mapOf("recurringReportsDisabled" to true))
        // Counts the paths asked for before this open, so only its own requests are checked.
        val before = asked.size
        assertEquals(".checkin_history.report.create.CheckInReportActivity", reportsClicked(open()))
        assertTrue(asked.drop(before).none { it.contains("/reports") })
    }
}
