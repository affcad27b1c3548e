/*
 * Tests the courses tab screen as it opens, with TheApp signed in against a MockWebServer. It
 * checks the Courses tab's rows and the navigation from a tapped row. It also checks the error
 * view after a failed load, and that the Rewards tab's button shows only when the rewards feature
 * is on. `page` finds a view inside the pager. `texts` reads one TextView per laid-out row, using
 * "-" for a hidden one. `close` waits for the global list-load tag to be free before shutting the
 * server down.
 */
package com.tortevo.mobile.preventioncourses

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.onboarding.idleUntil
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.shadows.ShadowToast
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The courses screen as the member opens it: the served courses under one tab, the rewards under the other. */
@RunWith(RobolectricTestRunner::class)
class CoursesTabbedScreenTest {

    /**
     * Started while the instance is built, so `init` can sign in against it.
     */
    private val server = MockWebServer().apply { start() }

    init {
        TheApp.signIn(server)
        // Drops cached course lists, so each opened screen asks this test's server.
        CacheStrategy.clearCache()
    }

    @After
    fun close() {
        // The list load's tag is global: one still running would hold the next test's loads back.
        idleUntil { runBlocking { withTimeoutOrNull(5) { waitForRunningCoroutine("load_courses") } } != null }
        server.shutdown()
    }

    /**
     * Each call builds a new activity, which issues its own list load.
     */
    private fun open() = Robolectric.buildActivity(CoursesTabbedActivity::class.java).setup().get()

    /**
     * Searches only inside the pager, so views that belong to one tab's page are found there.
     */
    private fun CoursesTabbedActivity.page(id: Int): View = findViewById<ViewPager>(R.id.pager).findViewById(id)

    /**
     * A hidden label reads as "-", so a row's missing status shows up in the list rather than
     * being dropped.
     */
    private fun RecyclerView.texts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id) }
        .map { if (it.visibility == View.VISIBLE) it.text.toString() else "-" }

    @Test
    fun theServedCoursesAreListedAndATappedOneOpensItsDetails() {
        // Two courses: c-1 has no user progress and c-2 has one completed unit.
        server.enqueue(MockResponse().setBody("""[
            {"id":"c-1","name":"Healthy Back","shortDescription":"Eight weeks for your back.","longDescription":"l","numberOfUnits":8,"durationMins":240,"nextUnitUnlockMode":"EVERY_CALENDAR_WEEK"},
            {"id":"c-2","name":"Stress Less","shortDescription":"Calm in four units.","longDescription":"l","numberOfUnits":4,"durationMins":60,"nextUnitUnlockMode":"IMMEDIATELY","userProgress":{"numberOfCompletedUnits":1}}
        ]"""))
        val activity = open()
        val tabs = activity.findViewById<TabLayout>(R.id.view_tabs_strip)
        // The two tabs in order, with the courses tab titling the screen.
        assertEquals(listOf("Courses", "Rewards"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("Courses", activity.title)

        val list = activity.page(R.id.recycler_view) as RecyclerView
        // Waits until both rows are laid out.
        idleUntil { list.childCount == 2 }
        assertEquals(listOf("Healthy Back", "Stress Less"), list.texts(R.id.name))
        assertEquals(listOf("8 units", "4 units"), list.texts(R.id.units))
        // Only the course with user progress shows "Joined"; the other's label is hidden.
        assertEquals(listOf("-", "Joined"), list.texts(R.id.status_label))
        // After a successful load, the error view stays hidden.
        assertEquals(View.GONE, activity.page(R.id.error_view).visibility)

        list.getChildAt(0).performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(CourseDetailsActivity::class.java.name, details.component!!.className)
        // The tapped row's course is passed to the details screen as a parcelable extra.
        assertEquals("c-1", details.getParcelableExtra<Course>(CourseDetailsActivity.EXTRA_COURSE)!!.id)
    }

    @Test
    fun aFailedLoadShowsTheErrorViewAndTheRewardsAreReachedOnlyWhenOffered() {
        // The list load fails, which must show a toast and the error view.
        server.enqueue(MockResponse().setResponseCode(500))
        val withoutRewards = open()
        idleUntil { ShadowToast.shownToastCount() > 0 }
        assertEquals(View.VISIBLE, withoutRewards.page(R.id.error_view).visibility)
        // Without the rewards feature, selecting the Rewards tab leaves its button hidden.
        withoutRewards.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(1)!!.select()
        // Runs the tab change on the main looper before the visibility is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(View.GONE, withoutRewards.page(R.id.view_rewards_btn).visibility)

        // Enables rewards, which only later-built activities can see; the first activity is not
        // rebuilt.
        TheApp.features(FeatureDto("rw", "rewards", "main"))
        // An empty list answers the second activity's load.
        server.enqueue(MockResponse().setBody("[]"))
        val withRewards = open()
        withRewards.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(1)!!.select()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, withRewards.page(R.id.view_rewards_btn).visibility)
        withRewards.page(R.id.view_rewards_btn).performClick()
        // The rewards button starts another activity.
        assertNotNull(shadowOf(withRewards).nextStartedActivity)
    }
}
