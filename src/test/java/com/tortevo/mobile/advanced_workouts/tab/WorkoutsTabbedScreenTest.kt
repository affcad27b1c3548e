/*
 * Starts the tabbed workouts activity under Robolectric against a MockWebServer that logs each
 * request and answers 404, so the screen's network calls can be seen without real data. Each test
 * instance gets its own server. The init block hands that server to TheApp.signIn and clears the
 * CacheStrategy cache, and tearDown shuts the server down. One test checks the tabs, the pages,
 * the library request and the log button's navigation; the other draws natively to check button
 * art and placement.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.artPoints
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.testing.strokesAcrossArt
import android.os.Looper
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The workouts screen started as the app starts it: the landing and history pages under their tabs, and the log button. */
@RunWith(RobolectricTestRunner::class)
class WorkoutsTabbedScreenTest {

    /**
     * Written from MockWebServer's threads and read by the test thread, hence the synchronized
     * list; each entry is the method, a space and the path.
     */
    private val requests = java.util.Collections.synchronizedList(mutableListOf<String>())
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += "${request.method} ${request.path}"
                return MockResponse().setResponseCode(404)
            }
        }
        // Started in the initialiser, which runs before init below because of declaration order,
        // so the server is live when it is handed to TheApp.signIn.
        start()
    }

    init {
        TheApp.signIn(server)
        CacheStrategy.clearCache()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theScreenOpensOnTheAskedHistoryTabOverItsTwoPagesAndTheLogButtonOpensTheExerciseList() {
        val intent = AdvancedWorkoutsTabbedActivity.createIntent(TheApp.app, openInHistory = true)
        // Created and resumed, not laid out: the pages' own screens are tested with their graphs elsewhere.
        val screen = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java, intent).create().start().resume()
        val activity = screen.get()

        val tabs = activity.findViewById<TabLayout>(com.tortevo.mobile.base.R.id.view_tabs_strip)
        assertEquals(listOf(activity.getString(R.string.workouts), activity.getString(R.string.history)), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val pager = activity.findViewById<ViewPager>(com.tortevo.mobile.base.R.id.pager)
        // openInHistory = true must leave both the pager and the tab strip on index 1, the second
        // page.
        assertEquals(1, pager.currentItem)
        assertEquals(1, tabs.selectedTabPosition)
        // The cast fails the test if the pager holds any other adapter type.
        val adapter = pager.adapter as AdvancedWorkoutsPagerAdapter
        assertEquals(listOf(AdvancedWorkoutsLandingFragment::class.java, AdvancedWorkoutsHistoryListFragment::class.java),
            listOf(0, 1).map { adapter.getItem(it).javaClass })
        // The exercise libraries are brought up to date as the screen opens.
        val libraries = "GET /workouts/api/v1.0/exercisers/${TheApp.member}/exercise-libraries"
        // Each pass runs queued main-looper work, then sleeps 5 ms so the server thread can log
        // the request; the loop stops once the request appears or WAIT_MILLIS has passed.
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (libraries !in requests && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Comparing to a one-entry list fails on a missing library request and on a repeated one;
        // requests to other paths are ignored.
        assertEquals(listOf(libraries), requests.filter { it.contains("exercise-libraries") })

        activity.findViewById<View>(R.id.log_workout).performClick()
        // Robolectric records the started intent instead of launching it.
        assertEquals(AdvancedWorkoutsListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Closed, so that its libraries update does not stay running for later tests.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * NATIVE mode draws real pixels, and setup() makes the activity visible, so unlike the first
     * test the views are laid out before the checks.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theLogButtonShowsItsWordClearOfTheHistorysAddWorkoutButtonAndThePeriodButtonsPointBackAndForth() {
        val intent = AdvancedWorkoutsTabbedActivity.createIntent(TheApp.app, openInHistory = true)
        val screen = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val log = screen.get().findViewById<FloatingActionButton>(R.id.log_workout)
        val add = screen.get().findViewById<View>(R.id.history_add_workout)
        assertTrue(log.strokesAcrossArt() > 2)
        // Rect.intersects is false for rectangles that only share an edge, so adjacent buttons
        // pass and any overlap fails.
        assertFalse(Rect.intersects(log.inWindow(), add.inWindow()))
        assertEquals(listOf(-1, 1), listOf(R.id.history_previous_period, R.id.history_next_period).map { screen.get().findViewById<ImageView>(it).artPoints() })
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
