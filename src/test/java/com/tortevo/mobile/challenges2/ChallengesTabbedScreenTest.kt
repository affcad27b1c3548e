/*
 * Starts the real challenges activities against the local server, after signing the app in and
 * turning on the advancedChallenges feature, and checks what the member sees. The tabbed activity
 * loads its list itself, so tests wait by idling the main looper until the rows are laid out, then
 * read the intents a tap started through Robolectric's shadow. The joined challenge tests share
 * one start-up path and wait for the page's data before measuring positions or clicking into the
 * leaderboard, whose intent is started by hand and closed by the toolbar's back arrow.
 */
package com.tortevo.mobile.challenges2

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.ColorUtils
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.testing.TheApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper

/** The challenges screen as the member opens it: its tabs, the listed challenges and where a tap leads; the joined challenge's header, its end above the leave bar and its leaderboard left by the back arrow. */
@RunWith(RobolectricTestRunner::class)
class ChallengesTabbedScreenTest {

    private val server = ChallengesServer()

    init {
        TheApp.signIn(server.server)
        TheApp.features(FeatureDto("advancedChallenges", "advancedChallenges", "main"))
    }

    @After
    fun tearDown() = server.shutdown()

    /** Runs the main looper until [until] holds; the verdict is the last check's, not a further run of the screen. */
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // The condition is checked before any idling, so one that already holds never runs the
        // looper.
        var held = until()
        while (!held && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
            held = until()
        }
        assertTrue("timed out", held)
    }

    /**
     * Only the rows the RecyclerView has laid out as children, not every adapter item.
     */
    private fun rowsOf(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    @Test
    fun theTabsListTheChallengesAndATappedOneOpensItsScreen() {
        server.json("GET /api/v1.0/exercisers/${TheApp.member}/challenges/active", listOf(
            challengeJson(1, "Spring run", joined = true),
            challengeJson(2, "Summer ride"),
        ).joinToString(",", "[", "]"))
        val activity = Robolectric.buildActivity(ChallengesTabbedActivity::class.java).setup().get()

        val tabs = activity.findViewById<TabLayout>(R.id.view_tabs_strip)
        assertEquals(listOf("Active", "Past"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("Challenges", activity.title)

        val list = activity.findViewById<ViewPager>(R.id.pager).findViewById<RecyclerView>(R.id.challenges_list)
        // Waits until two rows show a non-empty title; rows with no title view are left out.
        settle { rowsOf(list).count { it.findViewById<TextView>(R.id.title)?.text?.isNotEmpty() == true } == 2 }
        val rows = rowsOf(list).filter { it.findViewById<TextView>(R.id.title) != null }
        assertEquals(listOf("Spring run", "Summer ride"), rows.map { it.findViewById<TextView>(R.id.title).text.toString() })

        rows[0].performClick()
        // Each nextStartedActivity call takes the next started intent, so the two reads see the
        // joined screen first, then the details screen.
        val joined = shadowOf(activity).nextStartedActivity
        assertEquals(JoinedChallengeActivity::class.java.name, joined.component!!.className)
        assertEquals(1L, joined.getParcelableExtra<Challenge>(JoinedChallengeActivity.EXTRA_CHALLENGE)!!.id)
        rows[1].performClick()
        assertEquals(ChallengeDetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theJoinedChallengesHeaderCanBeRead() {
        TheApp.app.setLastUsedCredentials(TheApp.signIn(server.server).also { it.timeZone = "Europe/Berlin" })
        ShadowBuild.setFingerprint("device") // screens get the member's credentials (CredentialsModule), with the zone the progress tab reads
        val challenge = challengesMapper.readValue(challengeJson(1, "Spring run", joined = true), Challenge::class.java)
        val header = TheApp.start(JoinedChallengeActivity::class.java, JoinedChallengeActivity.createIntent(TheApp.app, challenge))
            .findViewById<View>(R.id.appBarLayout)
        // The header's fill colour is taken as the background; ColorUtils.calculateContrast throws
        // unless that colour is opaque, and each text must reach a ratio of at least 4.5 to 1
        // against it.
        val behind = (header.background as MaterialShapeDrawable).fillColor!!.defaultColor
        for (id in listOf(R.id.name, R.id.activity_type, R.id.time, R.id.challenge_description, R.id.title)) {
            assertTrue(ColorUtils.calculateContrast(header.findViewById<TextView>(id).currentTextColor, behind) >= 4.5)
        }
    }

    /**
     * Signs in again with a Berlin zone and a set device fingerprint, then opens the joined screen
     * for challenge 1.
     */
    private fun startJoinedChallenge(): JoinedChallengeActivity {
        TheApp.app.setLastUsedCredentials(TheApp.signIn(server.server).also { it.timeZone = "Europe/Berlin" })
        ShadowBuild.setFingerprint("device")
        val challenge = challengesMapper.readValue(challengeJson(1, "Spring run", joined = true), Challenge::class.java)
        return TheApp.start(JoinedChallengeActivity::class.java, JoinedChallengeActivity.createIntent(TheApp.app, challenge))
    }

    @Test
    fun scrolledToItsEndTheJoinedChallengesLeaderboardButtonSitsAboveTheLeaveBar() {
        val activity = startJoinedChallenge()
        // The page has its answers: both calls made, and the participants' count where their spinner was.
        settle {
            val participants = activity.findViewById<View>(R.id.view_leaderboard)?.parent as View?
            server.requests.size == 2 && participants?.findViewById<View>(R.id.subtitle)?.isShown == true
        }
        // Collapsed without animation, so the app bar's height settles at once; the next settle
        // waits until no layout is pending, so the positions read below come from a finished
        // layout.
        activity.findViewById<AppBarLayout>(R.id.appBarLayout).setExpanded(false, false)
        settle { !activity.window.decorView.isLayoutRequested }
        // single throws unless exactly one child of the refresh layout is a NestedScrollView.
        val scroll = activity.findViewById<ViewGroup>(R.id.swipe_refresh_layout).children.single { it is NestedScrollView }

        // Laid out, the content is taller than the screen; scrolled to its end, the button stands clear of the bar.
        scroll.scrollTo(0, 100_000)
        // Top edge of a view in window coordinates; NestedScrollView clamps the 100_000 scroll to
        // its furthest position, and a scrollY above 0 shows there was content to scroll.
        fun top(id: Int) = IntArray(2).also { activity.findViewById<View>(id).getLocationInWindow(it) }[1]
        assertTrue(scroll.scrollY > 0)
        // The button's bottom edge must not pass the top of the bottom container.
        assertTrue(top(R.id.view_leaderboard) + activity.findViewById<View>(R.id.view_leaderboard).height <= top(R.id.bottom_container))
    }

    @Test
    fun theJoinedChallengesLeaderboardIsLeftByItsBackArrow() {
        val joined = startJoinedChallenge()
        settle { joined.findViewById<View>(R.id.view_leaderboard) != null }
        joined.findViewById<View>(R.id.view_leaderboard).performClick()
        val leaderboard = TheApp.start(ChallengeLeaderboardActivity::class.java, shadowOf(joined).nextStartedActivity)

        // The toolbar's only ImageButton child is its navigation arrow; a tap on it should finish
        // the leaderboard.
        leaderboard.findViewById<Toolbar>(R.id.toolbar).children.single { it is ImageButton }.performClick()
        assertTrue(leaderboard.isFinishing)
    }
}
