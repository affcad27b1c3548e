package com.tortevo.mobile.checkin_history

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import kotlinx.coroutines.cancel
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The recurring reports list: the member's reports, and a report swiped away is cancelled at the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CheckInHistoryTestApp::class)
class CheckInReportsListScreenTest {

    private val app = ApplicationProvider.getApplicationContext<CheckInHistoryTestApp>()
    private val kit = app.kit
    private val recurring = "/api/v1.0/exercisers/m-1/check-ins/reports/recurring"

    @After
    fun tearDown() {
        app.scope.cancel()
        kit.shutdown()
    }

    private fun openList(): Pair<CheckInReportsListActivity, RecyclerView> {
        kit.json("GET", "/check-ins/reports/recurring", 200,
            """[{"uuid":"r-1","email":"ann@example.com","timePeriod":"week"},{"uuid":"r-2","email":"ann@example.com","timePeriod":"year"}]""")
        val activity = Robolectric.buildActivity(CheckInReportsListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(com.tortevo.mobile.R.id.reports_list)
        awaitUntil { list.adapter!!.itemCount == 3 && list.childCount == 3 }
        return activity to list
    }

    private fun rowTexts(list: RecyclerView) = (1 until list.childCount).map {
        list.getChildAt(it).findViewById<TextView>(R.id.report_period).text.toString()
    }

    /** Swipes the row at [position] as the list's touch helper reports a finished swipe. */
    private fun swipe(activity: CheckInReportsListActivity, list: RecyclerView, position: Int) {
        val callback = CheckInReportsListView::class.java.getDeclaredField("swipeDragItemHelperCallback")
            .apply { isAccessible = true }.get(activity.presenter.view) as SwipeDragItemHelperCallback
        callback.onSwiped(list.findViewHolderForAdapterPosition(position)!!, ItemTouchHelper.START)
    }

    @Test
    fun theReportsAreListedAndASwipedOneIsCancelledAtTheServer() {
        val (activity, list) = openList()
        assertEquals(listOf("Receive this report every week", "Receive this report every year"), rowTexts(list))
        kit.answers["DELETE $recurring/r-1"] = MockResponse().setResponseCode(204)

        swipe(activity, list, 1)
        awaitUntil { kit.requests.any { it.first == "DELETE $recurring/r-1" } }
        awaitUntil { list.childCount == 2 }
        assertEquals(listOf("Receive this report every year"), rowTexts(list))
    }

    @Test
    fun aReportTheServerKeepsComesBackAndTheLastOneGoneOpensTheForm() {
        val (activity, list) = openList()
        kit.answers["DELETE $recurring/r-1"] = MockResponse().setResponseCode(500)
        swipe(activity, list, 1)
        awaitUntil { kit.requests.any { it.first == "DELETE $recurring/r-1" } }
        awaitUntil { list.adapter!!.itemCount == 3 && list.childCount == 3 }

        kit.answers["DELETE $recurring/r-1"] = MockResponse().setResponseCode(204)
        kit.answers["DELETE $recurring/r-2"] = MockResponse().setResponseCode(204)
        swipe(activity, list, 1)
        awaitUntil { list.childCount == 2 }
        swipe(activity, list, 1)
        awaitUntil { kit.requests.any { it.first == "DELETE $recurring/r-2" } }
        awaitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val form = shadowOf(activity).nextStartedActivity
        // The form is started through the screen that hands its result back.
        assertEquals("com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity",
            form.getParcelableExtra<Intent>("intent")!!.component!!.className)
    }
}
