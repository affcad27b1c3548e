/*
 * Wires a check-in history tab from the real presenter, data adapter and a view subclass to the
 * use case in CheckInHistoryTestKit, whose server answers the first check-in and the check-ins
 * list. The view subclass records every model it displays, so the tests wait on that list and then
 * check both the model and the bound widgets. Monthly mode is checked for its calendar, its totals
 * and period stepping that stops at the first check-in's month. Yearly mode is checked for its
 * twelve monthly bars.
 */
package com.tortevo.mobile.checkin_history

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A history tab through its presenter, data adapter, real view and the use case over the server. */
@RunWith(RobolectricTestRunner::class)
class CheckInHistoryTabTest {

    /**
     * The main dispatcher runs presenter work on the looper the views use, and the scope is
     * cancelled in tearDown.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val kit = CheckInHistoryTestKit(activity, scope)
    /**
     * Every model passed to displayData, in order, so the last entry is what the screen currently
     * shows.
     */
    private val shown = mutableListOf<CheckInHistoryViewModel>()

    @After
    fun tearDown() {
        scope.cancel()
        kit.shutdown()
    }

    private fun openTab(periodType: CheckInHistoryPeriodType): CheckInHistoryView {
        // The first check-in lies in the earlier month, and the list holds two check-ins in the
        // later month and one in the earlier.
        kit.json("GET", "/check-ins/first", 200, kit.checkIn("2024-02-10T10:00:00"))
        kit.json("GET", "/check-ins", 200, "[${kit.checkIn("2024-03-05T09:00:00")},${kit.checkIn("2024-03-05T18:00:00")}," +
            "${kit.checkIn("2024-02-10T10:00:00")}]")
        // The recycler adapter needs the presenter before it exists, so the Provider defers
        // reading it until an item asks.
        lateinit var presenter: CheckInHistoryPresenter
        // A proxy that throws on any call, so any attempt to open another screen fails the test.
        val intents = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITortevoIntentsFactory::class.java)) { _, _, _ ->
            error("no screen opens here")
        } as ITortevoIntentsFactory
        val view = object : CheckInHistoryView(
            CheckInHistoryRecyclerAdapter(kit.dateTime, kit.localisation, kit.feature, activity, Provider { presenter }),
            CheckInHistoryCalendarAdapter(activity), intents
        ) {
            override fun displayData(data: CheckInHistoryViewModel) {
                super.displayData(data)
                shown += data
            }
        }
        view.initViewComponents(activity, null)
        val adapter = CheckInHistoryDataAdapter(view, kit.dateTime, kit.systemUtils, kit.localisation, activity)
        presenter = CheckInHistoryPresenter(
            adapter, CheckInHistoryFragmentArgs(periodType), kit.useCase, kit.systemUtils, RecordingTracker(),
            kit.firstCheckInPref, kit.localisation
        )
        // The listener is set before the view, and onViewIsAvailableForInteraction then starts the
        // load.
        view.setActionsListener(presenter)
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()
        return view
    }

    @Test
    fun aMonthShowsItsCalendarAndTotalsAndStepsBackToTheFirstCheckInsMonth() {
        val view = openTab(CheckInHistoryPeriodType.MONTHLY)
        // Waits until the later month's two check-ins have been displayed.
        awaitUntil { shown.lastOrNull()?.checkIns?.size == 2 }

        val march = shown.last()
        assertEquals("MARCH 2024", view.binding.periodLabel.text.toString())
        // The current month has 2 check-ins and the previous month has 1.
        assertEquals("2", march.currentTotalCount)
        assertEquals("1", march.previousTotalCount)
        val calendar = march.calendarData!!
        // 1 March 2024 is a Friday: five blank cells after Sunday..Thursday.
        assertEquals(listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"), calendar.daysOfWeekNames)
        assertEquals(5, calendar.offset)
        // Both check-ins fall on the 5th, so it is the only day with events.
        assertEquals(listOf(5), calendar.entries.filter { it.hasEvents }.map { it.date })
        // The 20th is marked as today.
        assertEquals(listOf(20), calendar.entries.filter { it.isCurrentDay }.map { it.date })
        // Monthly mode hides the chart.
        assertEquals(View.GONE, view.binding.chart.visibility)

        // Going back waits for the first check-in's date, which comes with its own load; clicks
        // before it do nothing, and February, the first check-in's month, is as far as it goes.
        awaitUntil {
            view.binding.previousPeriod.performClick()
            view.binding.periodLabel.text.toString() == "FEBRUARY 2024"
        }
        val february = shown.last()
        assertEquals(listOf(10), february.calendarData!!.entries.filter { it.hasEvents }.map { it.date })
        // February holds the first check-in, so there is no going further back; forward is open.
        view.binding.previousPeriod.performClick()
        assertEquals("FEBRUARY 2024", view.binding.periodLabel.text.toString())
        assertTrue(february.iconNextColor != february.iconPreviousColor)

        // Going forward loads the later month again.
        view.binding.nextPeriod.performClick()
        awaitUntil { view.binding.periodLabel.text.toString() == "MARCH 2024" }
    }

    @Test
    fun aYearShowsTwelveMonthlyBarsAndNoCalendar() {
        val view = openTab(CheckInHistoryPeriodType.YEARLY)
        // Yearly mode covers all three check-ins.
        awaitUntil { shown.lastOrNull()?.checkIns?.size == 3 }

        val year = shown.last()
        assertEquals("2024", view.binding.periodLabel.text.toString())
        assertEquals(null, year.calendarData)
        val chart = year.chartData!!
        assertEquals(listOf("J", "F", "M", "A", "M", "J", "J", "A", "S", "O", "N", "D"), chart.labels)
        // One bar per month: one check-in in the second month, two in the third, and zero
        // elsewhere.
        assertEquals(listOf(0f, 1f, 2f) + List(9) { 0f }, chart.values.map { it.y })
        // The chart widget's own data set adds up to the same 3.
        assertEquals(3f, view.binding.chart.data!!.dataSets.single().values.sumOf { it.y.toDouble() }.toFloat())
        // Totals are strings, and the previous year has none.
        assertEquals("3" to "0", year.currentTotalCount to year.previousTotalCount)
    }
}
