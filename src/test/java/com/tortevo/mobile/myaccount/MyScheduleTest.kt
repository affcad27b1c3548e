/*
 * Opens MyScheduleActivity against a MockWebServer that answers schedule requests with the booked
 * classes starting inside the asked window, and records each schedule path in `asked`. Tests sign
 * in, start the screen and poll the visible texts with TheApp.idleUntil; one test also checks the
 * class finder launch, tab state across recreation, and paging. tearDown closes the opened
 * screens, stops the server and removes the sticky FinishedEvent, so the next test's list does not
 * start from this test's result.
 */
package com.tortevo.mobile.myaccount

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask
import com.tortevo.mobile.myaccount.ui.MyScheduleActivity
import com.tortevo.mobile.testing.Screens
import com.tortevo.mobile.testing.TheApp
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.Collections

/** My schedule: the member's booked classes, as the server has them. */
@RunWith(RobolectricTestRunner::class)
class MyScheduleTest {

    /**
     * Fixed once per test instance, one hour ahead, so every class time is an offset from it and
     * lies in the future.
     */
    private val start = System.currentTimeMillis() + 3_600_000L
    private val asked = Collections.synchronizedList(mutableListOf<String>())

    /**
     * One booked class that starts `hoursFromNow` hours after `start` and ends an hour later. The
     * id is reused as the brief and activity id.
     */
    private fun booked(id: String, name: String, hoursFromNow: Int) =
        """{"clubUuid":"club-1","brief":{"id":"$id","name":"$name","type":"regular","booked":true,"startDateTime":${start + hoursFromNow * 3_600_000L},
            "endDateTime":${start + (hoursFromNow + 1) * 3_600_000L},"activity":{"id":"$id","description":"$name"}}}"""

    /**
     * Starts at 2, 26 and 50 hours after `start`, each a day after the previous, so a window a day
     * wide catches at most one class.
     */
    private val classes = listOf("Evening Pilates" to 2, "Aqua Fit" to 26, "Spin" to 50)

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    path.endsWith("/schedule") -> {
                        asked += path
                        // The classes within the asked window.
                        val from = request.requestUrl!!.queryParameter("startTime")!!.toLong()
                        val to = request.requestUrl!!.queryParameter("endTime")!!.toLong()
                        // `until` makes the window half-open, so a class starting exactly at
                        // endTime is left out. For example, a window from start to start + 24 h
                        // returns only Evening Pilates, at start + 2 h.
                        json(classes.filter { (_, hours) -> start + hours * 3_600_000L in from until to }
                            .joinToString(",", "[", "]") { (name, hours) -> booked("b$hours", name, hours) })
                    }
                    // The allowed options request gets an empty object.
                    path == "/np/groupx/allowedOptions" -> json("{}")
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        start()
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /**
     * Tracks the activities started through it so tearDown can close them all.
     */
    private val opened = Screens()

    @After
    fun tearDown() {
        opened.close()
        server.shutdown()
        // The schedule task's end is kept (sticky) on the app-wide bus for lists opened later.
        EventBusManager.getInstance().run { getStickyEvent(LoadGroupXMyScheduleTask.FinishedEvent::class.java)?.let { removeStickyEvent(it) } }
    }

    /**
     * Depth-first list of the texts of visible TextViews. A view that is not VISIBLE drops its
     * whole subtree, so text inside a hidden parent is not counted.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun myScheduleListsTheMembersClasses() {
        TheApp.signIn(server)

        val screen = opened.start(MyScheduleActivity::class.java, MyScheduleActivity.createIntent(TheApp.app, true))
        val decor = screen.window.decorView
        // Waits until the first two classes are both on screen.
        assertTrue(TheApp.idleUntil { texts(decor).containsAll(listOf("Evening Pilates", "Aqua Fit")) })
        // The first schedule request went to the member's groupx schedule path.
        assertTrue(asked.first().contains("/np/groupx/exerciser/"))
        // The empty-list message must not be shown once classes are listed.
        assertFalse("You have no upcoming classes." in texts(decor))
    }

    @Test
    fun addOnTheClassesListOpensTheClassFinder() {
        TheApp.signIn(server)
        // Both class finder features are enabled, so the add button has somewhere to go.
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("findAClass", "findAClassPT"))

        val screen = opened.start(MyScheduleActivity::class.java, MyScheduleActivity.createIntent(TheApp.app, true))
        assertTrue(TheApp.idleUntil { texts(screen.window.decorView).contains("Evening Pilates") })
        screen.findViewById<View>(R.id.groupx_add_class).performClick()

        // The started intent names the findAClass feature, not findAClassPT.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals("findAClass", next.getStringExtra(FeatureIntentHelper.EXTRA_FEATURE))
    }

    @Test
    fun afterARotationOnThePersonalTabTheClassesTabShowsTheClassesAgain() {
        TheApp.signIn(server)
        // A controller from TheApp.screen is used instead of Screens because the test needs
        // recreate(). The finally block destroys it even when an assertion fails.
        val screen = TheApp.screen(MyScheduleActivity::class.java, MyScheduleActivity.createIntent(TheApp.app, false))
        try {
            screen.get().findViewById<TabLayout>(R.id.my_schedule_tabs).getTabAt(1)!!.select()
            ShadowLooper.idleMainLooper()

            // recreate() stands in for a rotation; the second tab must still be selected
            // afterwards.
            screen.recreate()
            val tabs = screen.get().findViewById<TabLayout>(R.id.my_schedule_tabs)
            assertEquals(1, tabs.selectedTabPosition)
            tabs.getTabAt(0)!!.select()
            ShadowLooper.idleMainLooper()
            // After switching back, the classes fragment is the only fragment the manager holds,
            // so no personal-tab fragment is left over.
            assertEquals(listOf("my_schedule_classes"), screen.get().supportFragmentManager.fragments.map { it.tag })
        } finally {
            screen.pause().stop().destroy()
        }
    }

    /** A screen tall enough to show the list's end, where paging is asked for. */
    @Test
    @Config(qualifiers = "h800dp")
    fun aSecondVisitStopsPagingOnceTheWindowsAreEmpty() {
        TheApp.signIn(server)
        for (visit in 1..2) {
            val screen = opened.start(MyScheduleActivity::class.java, MyScheduleActivity.createIntent(TheApp.app, true))
            // All three classes appear, which takes loading windows beyond the first.
            assertTrue(TheApp.idleUntil { texts(screen.window.decorView).containsAll(listOf("Evening Pilates", "Aqua Fit", "Spin")) })
            // This local shadows the `asked` property; `this.asked` in the next line is the
            // request list and `asked` is the count taken here.
            val asked = asked.size
            // For 3 seconds, more than six further schedule requests would make idleUntil return
            // true and fail the test, so paging must stop.
            assertFalse(TheApp.idleUntil(3_000) { this.asked.size > asked + 6 })
            // Closed before the second visit, so that visit starts a new screen while the app
            // keeps its state from the first.
            opened.close()
        }
    }
}
