package com.tortevo.mobile.checkin_history

import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.core.model.features.CheckInHistoryFeatureValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.usecases.CacheStrategy
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem

/** The check-in history screen as the member opens it: its tabs, the feedback ask and the reports action. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CheckInHistoryTestApp::class)
class CheckInHistoryTabbedScreenTest {

    private val app = ApplicationProvider.getApplicationContext<CheckInHistoryTestApp>()
    private val kit = app.kit

    @After
    fun tearDown() {
        app.scope.cancel()
        kit.shutdown()
    }

    private fun open(): CheckInHistoryTabbedActivity {
        kit.json("GET", "/check-ins/first", 200, kit.checkIn("2024-02-10T10:00:00"))
        kit.json("GET", "/check-ins", 200, "[${kit.checkIn("2024-03-18T09:00:00")}]")
        return Robolectric.buildActivity(CheckInHistoryTabbedActivity::class.java).setup().get()
    }

    private fun reportsClicked(activity: CheckInHistoryTabbedActivity): String? {
        activity.onOptionsItemSelected(RoboMenuItem(R.id.action_checkin_reports))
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
        assertEquals(CheckInHistoryPeriodType.MONTHLY, shown.args.periodType)

        activity.findViewById<ViewPager>(R.id.pager).currentItem = 1
        assertEquals("Checkin_History_Tab_Selected {period=yearly}", app.tracker.events.last())
        awaitUntil { app.feedbackAnswers.size == 1 }
        assertEquals(emptyList<Any>(), app.feedbackSheets)

        // The campaign's rule asks on this screen once it was opened twice.
        val second = open()
        awaitUntil { app.feedbackAnswers.size == 2 }
        assertEquals(listOf(false, true), app.feedbackAnswers)
        assertEquals(listOf(second.supportFragmentManager), app.feedbackSheets)
    }

    @Test
    fun reportsOpenTheListWhenRecurringOnesExistElseTheForm() {
        val activity = open()
        kit.json("GET", "/check-ins/reports/recurring", 200, """[{"uuid":"r-1","email":"a@example.com","timePeriod":"month"}]""")
        assertEquals(".checkin_history.report.list.CheckInReportsListActivity", reportsClicked(activity))

        CacheStrategy.clearCache()
        kit.json("GET", "/check-ins/reports/recurring", 200, "[]")
        assertEquals(".checkin_history.report.create.CheckInReportActivity", reportsClicked(activity))

        // With recurring reports turned off the form opens without asking the server.
        app.feature = CheckInHistoryFeatureValue(app, "history", "checkInHistory", "main", State(0), 0, 0,
            mapOf("recurringReportsDisabled" to true))
        val asked = kit.requests.size
        assertEquals(".checkin_history.report.create.CheckInReportActivity", reportsClicked(open()))
        assertTrue(kit.requests.drop(asked).none { it.first.contains("/reports") })
    }
}
