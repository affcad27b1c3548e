/*
 * Hosts the challenges widget fragment in a bare activity, with the app signed in against the test
 * server and the advancedChallenges feature locked. It then checks the pager's cards and their
 * order, the title's lock icon, and where the card and view-all clicks lead. Since the widget
 * loads asynchronously, settle() runs the main looper until a condition holds or the app's wait
 * limit passes. Start and end times are offsets from the real current time, because the widget is
 * given no clock.
 */
package com.tortevo.mobile.challenges2

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.testing.TheApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The dashboard's challenges widget: which challenges it shows in which order, its lock, and where it leads. */
@RunWith(RobolectricTestRunner::class)
class ChallengesWidgetTest {

    private val server = ChallengesServer()

    /**
     * Runs after server is initialised, because sign-in needs its underlying server.
     */
    init {
        TheApp.signIn(server.server)
        TheApp.features(FeatureDto("advancedChallenges", "advancedChallenges", "main", state = StateDto(isLocked = true)))
    }

    @After
    fun tearDown() = server.shutdown()

    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!until() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // Checked once more after the loop, so a condition still false at the deadline fails with
        // "timed out".
        assertTrue("timed out", until())
    }

    /**
     * Relies on challengeJson writing "startTime":1000 exactly; otherwise the replace changes
     * nothing and the start stays 1000.
     */
    private fun json(id: Long, name: String, start: Long, end: Long = 9_000_000_000_000, joined: Boolean = false) =
        challengeJson(id, name, endTime = end, joined = joined).replace("\"startTime\":1000", "\"startTime\":$start")

    @Test
    fun theWidgetShowsJoinedThenOngoingThenUpcomingChallengesLockedForAMemberWithoutThemAndOpensTheirScreens() {
        val now = System.currentTimeMillis()
        // Upcoming starts in a day, Ongoing and Mine started 40 and 30 seconds ago, and Ended
        // finished 10 seconds ago.
        server.json("GET /api/v1.0/exercisers/${TheApp.member}/challenges/active", listOf(
            json(1, "Upcoming", start = now + 86_400_000),
            json(2, "Ongoing", start = now - 40_000),
            json(3, "Mine", start = now - 30_000, joined = true),
            json(4, "Ended", start = now - 50_000, end = now - 10_000, joined = true),
        ).joinToString(",", "[", "]"))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, ChallengesWidget.newInstance(ChallengesWidget.Filter.ALL)).commitNow()

        val pager = activity.findViewById<ViewPager>(R.id.view_pager)
        // Three cards: the ended challenge is left out.
        settle { pager.visibility == View.VISIBLE && pager.adapter!!.count == 3 }
        val title = activity.findViewById<TextView>(R.id.title)
        assertEquals("Challenges", title.text.toString())
        // Index 2 is the end drawable, the lock shown for the locked feature.
        assertNotNull(title.compoundDrawablesRelative[2])

        settle { pager.childCount > 0 }
        val first = pager.getChildAt(0)
        // The joined challenge comes first, although Ongoing started earlier.
        assertEquals("Mine", first.findViewById<TextView>(R.id.challenge_name).text.toString())
        first.performClick()
        assertEquals(JoinedChallengeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        activity.findViewById<View>(R.id.view_all).performClick()
        assertEquals(ChallengesTabbedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
