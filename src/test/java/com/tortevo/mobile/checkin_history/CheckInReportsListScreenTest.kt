/*
 * Opens the real CheckInReportsListActivity against its own MockWebServer, with the app signed in
 * through TheApp and the check-in history feature enabled, and checks the list of recurring
 * reports. openList answers the list request and waits until both reports are shown; swipe calls
 * the view's touch-helper callback directly. The test walks a failed cancellation, which leaves
 * the row in place, two successful ones, and the last cancellation leading to the report form
 * being started. Request keys drop the member segment, so answers are keyed by paths such as
 * "DELETE /check-ins/reports/recurring/r-1".
 */
package com.tortevo.mobile.checkin_history

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.testing.TheApp
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The recurring reports list: the member's reports, and a report swiped away is cancelled at the server. */
@RunWith(RobolectricTestRunner::class)
class CheckInReportsListScreenTest {

    private val answers = ConcurrentHashMap<String, MockResponse>()
    /**
     * Keys only, no bodies: this test checks which deletes were sent, not what they carried.
     */
    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The member's part of the path: the app's credentials in unit tests name a placeholder member.
                val key = request.method + " " + request.requestUrl!!.encodedPath.replace(Regex("^/api/v1.0/exercisers/[^/]+"), "")
                requests += key
                return answers[key] ?: MockResponse().setResponseCode(404)
            }
        }
        start()
    }
    private val recurring = "/check-ins/reports/recurring"

    init {
        // Done in init, before any activity is built, so the screen's first requests already reach
        // this server.
        TheApp.signIn(server)
        CacheStrategy.clearCache()
        TheApp.features(FeatureDto("checkInHistory", "checkInHistory", "main"))
    }

    @After
    fun tearDown() = server.shutdown()

    private fun openList(): Pair<CheckInReportsListActivity, RecyclerView> {
        // Two reports, weekly and yearly, in the order the rows should show them.
        answers["GET $recurring"] = MockResponse().setHeader("Content-Type", "application/json").setBody(
            """[{"uuid":"r-1","email":"ann@example.com","timePeriod":"week"},{"uuid":"r-2","email":"ann@example.com","timePeriod":"year"}]""")
        val activity = Robolectric.buildActivity(CheckInReportsListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(com.tortevo.mobile.R.id.reports_list)
        // Three items for two reports: the row at position 0 is not a report, which is why
        // rowTexts and swipe start at 1.
        awaitUntil { list.adapter!!.itemCount == 3 && list.childCount == 3 }
        return activity to list
    }

    /**
     * Reads the period text of each report row in screen order, skipping child 0.
     */
    private fun rowTexts(list: RecyclerView) = (1 until list.childCount).map {
        list.getChildAt(it).findViewById<TextView>(R.id.report_period).text.toString()
    }

    /** Swipes the row at [position] as the list's touch helper reports a finished swipe. */
    private fun swipe(activity: CheckInReportsListActivity, list: RecyclerView, position: Int) {
        // Reads a private field of the view by reflection, so renaming swipeDragItemHelperCallback
        // breaks this test.
        val callback = CheckInReportsListView::class.java.getDeclaredField("swipeDragItemHelperCallback")
            .apply { isAccessible = true }.get(activity.presenter.view) as SwipeDragItemHelperCallback
        // Calling onSwiped directly skips simulating the drag; START is the direction a finished
        // swipe reports.
        callback.onSwiped(list.findViewHolderForAdapterPosition(position)!!, ItemTouchHelper.START)
    }

    @Test
    fun aReportTheServerKeepsComesBackAndTheLastOneGoneOpensTheForm() {
        val (activity, list) = openList()
        assertEquals(listOf("Receive this report every week", "Receive this report every year"), rowTexts(list))
        // A 500 on the first delete: the swiped row has to come back, so the list returns to three
        // items.
        answers["DELETE $recurring/r-1"] = MockResponse().setResponseCode(500)
        swipe(activity, list, 1)
        awaitUntil { requests.contains("DELETE $recurring/r-1") }
        // Waiting for the request first makes sure the count of three is checked after the failed
        // delete, not before the swipe took effect.
        awaitUntil { list.adapter!!.itemCount == 3 && list.childCount == 3 }

        // Both answers change to 204 before the next swipes; r-1 is back at position 1 so it is
        // swiped again.
        answers["DELETE $recurring/r-1"] = MockResponse().setResponseCode(204)
        answers["DELETE $recurring/r-2"] = MockResponse().setResponseCode(204)
        swipe(activity, list, 1)
        // Two children left: the first row plus the yearly report.
        awaitUntil { list.childCount == 2 }
        assertEquals(listOf("Receive this report every year"), rowTexts(list))
        swipe(activity, list, 1)
        awaitUntil { requests.contains("DELETE $recurring/r-2") }
        // peek waits without consuming; nextStartedActivity then takes the same intent off the
        // queue.
        awaitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val form = shadowOf(activity).nextStartedActivity
        // The form is started through the screen that hands its result back.
        assertEquals("com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity",
            form.getParcelableExtra<Intent>("intent")!!.component!!.className)
    }
}
