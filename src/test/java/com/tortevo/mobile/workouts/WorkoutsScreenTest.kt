/*
 * Opens the workouts list screen against a local server and checks each row's calories and
 * distance. The dispatcher serves the categories and MET values and answers 404 to paths outside
 * the member's workouts. On the workouts path it returns three workouts only when interval is
 * SINGLE, and empty intervals otherwise. Once the list holds three items, it is measured and laid
 * out so the rows exist as children, and their visible texts are compared. Finally, every SINGLE
 * request must have asked for source ALL.
 */
package com.tortevo.mobile.workouts

import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The workouts screen opens on the member's single workouts as the server lists them. */
@RunWith(RobolectricTestRunner::class)
class WorkoutsScreenTest {

    private val server = MockWebServer()
    /**
     * Kept so tearDown can take the activity through the rest of its lifecycle.
     */
    private var screen: ActivityController<WorkoutsActivity>? = null

    @After
    fun tearDown() {
        // Stopping the screen takes its list's listeners off the app's event bus.
        screen?.pause()?.stop()?.destroy()
        server.shutdown()
    }

    @Test
    fun theWorkoutsScreenListsTheMembersWorkouts() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                return when {
                    url.encodedPath == "/np/workout/categories" -> MockResponse().setBody("""[{"id": 3, "name": "Treadmill"}, {"id": 4, "name": "Rowing"}]""")
                    url.encodedPath == "/np/workout/met-values" -> MockResponse().setBody("[]")
                    // Placed before the interval check, so only the member's workouts path reaches
                    // the branches below.
                    url.encodedPath != "/np/exerciser/${TheApp.member}/workouts" -> MockResponse().setResponseCode(404)
                    // The stats of the week, month and year are asked for as well; they hold nothing here.
                    url.queryParameter("interval") != "SINGLE" -> MockResponse().setBody("""{"intervals": []}""")
                    else -> MockResponse().setBody(
                        """{"intervals": [
                          {"id": 1, "startDateUtc": 1700000000000, "workoutCategory": 3, "totalDuration": 1800, "totalDistance": 5.0, "distanceUnit": "km", "totalCalories": 300, "workoutSource": "manual"},
                          {"id": 2, "startDateUtc": 1699900000000, "workoutCategory": 4, "totalDuration": 2700, "totalCalories": 250, "workoutSource": "manual"},
                          {"id": 3, "startDateUtc": 1699800000000, "workoutCategory": 4, "totalDuration": 600, "totalCalories": null, "mood": "great", "workoutSource": "manual"}]}""")
                }
            }
        }
        server.start()
        TheApp.signIn(server)

        TheApp.app.registerActivityLifecycleCallbacks(TheApp.sandboxResources)
        screen = Robolectric.buildActivity(WorkoutsActivity::class.java).setup()
        val list = screen!!.get().findViewById<ListView>(android.R.id.list)
        // Waits for an adapter holding all three workouts.
        assertTrue(TheApp.idleUntil { list.adapter != null && list.adapter.count == 3 })
        // Exact specs of 1000 by 2000 give the list room to create a child view for each of the
        // three rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        val rows = List(list.childCount) { list.getChildAt(it) }
        // Text of a row's field, or "" when the field is not visible, so a hidden field and an
        // empty one read the same.
        fun shown(row: View, id: Int) = row.findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }
        // Prints each row's date, duration, distance and calories to the test output. Nothing is
        // asserted on it.
        println("workouts screen: " + rows.map { row -> listOf(R.id.workout_date, R.id.workout_duration, R.id.workout_distance, R.id.workout_calories).map { shown(row, it) } })
        // The third workout has null calories, so its field shows nothing, while the first two
        // show their kcal totals.
        assertEquals(listOf("300 kcal", "250 kcal", ""), rows.map { shown(it, R.id.workout_calories) })
        // Only the first workout has a totalDistance, and only its row shows a distance.
        assertEquals(listOf(true, false, false), rows.map { shown(it, R.id.workout_distance).isNotEmpty() })

        // requestCount covers every request already received, so each take returns at once. Only
        // the single-workout loads are kept.
        val asked = List(server.requestCount) { server.takeRequest().requestUrl!! }.filter { it.queryParameter("interval") == "SINGLE" }
        // distinct collapses repeated loads, so any SINGLE request with another source, or with
        // none, breaks the one-element list.
        assertEquals(listOf("ALL"), asked.map { it.queryParameter("source") }.distinct())
    }
}
