/*
 * Runs the challenge list and challenge info screens against a MockWebServer whose dispatcher
 * builds each reply from volatile flags that the tests set first. The join request also flips one
 * of those flags, so later loads come back joined. The tests open the list, tap its single row,
 * and build the recorded ChallengeInfoActivity intent by hand. They then check joining, the Info
 * tab's progress bar and margins, the Prizes tab's prize and leaders, and its error placement.
 * Every request is logged as method, trimmed path and query, so a test can assert what reached the
 * server.
 */
package com.tortevo.mobile.challenges.list

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.testing.textsDpIn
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
import java.util.Collections
import kotlin.math.roundToInt

/**
 * The club's challenges through the app's own component: the list shows what the server lists, a
 * tapped row opens the challenge, and joining it there tells the server and shows the member in.
 */
@RunWith(RobolectricTestRunner::class)
class ChallengeListJoinTest {

    /**
     * Synchronized because the dispatcher adds to it on the server's threads while the test thread
     * reads it.
     */
    private val requests = Collections.synchronizedList(mutableListOf<String>())
    @Volatile private var joined = false
    @Volatile private var hasPrize = false
    @Volatile private var leadersFail = false
    @Volatile private var myValue = 0.0

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                // Trims the path to what follows the exerciser id, so
                // "/np/exerciser/member/challenge/7?command=join" is logged as "POST
                // challenge/7?command=join". A request without a query is logged with "null" after
                // the question mark.
                requests += "${request.method} ${url.encodedPath.substringAfter("/np/exerciser/").substringAfter('/')}?${url.encodedQuery}"
                // The challenge is rebuilt on each request, running from a day ago to a day ahead,
                // with myStats carrying the current myValue only once joined.
                val challenge = """{"id":7,"name":"Spring steps","shortDescription":"Walk 100 km","goal":100.0,"unit":"km",
                    "startTime":${System.currentTimeMillis() - 86_400_000},"endTime":${System.currentTimeMillis() + 86_400_000},
                    "finished":false,"hasPrize":$hasPrize,"joinedTimezoneID":"Asia/Tokyo"${if (joined) ""","myStats":{"rank":1,"value":$myValue}""" else ""}}"""
                // The first match wins, so the join command is tested before the plain
                // /challenge/7 branch. Because the branches use endsWith, "/challenge/7/prize"
                // never matches "/challenge/7". Any other path gets a 404.
                return when {
                    url.encodedPath.endsWith("/challenges") -> json("[$challenge]")
                    url.encodedPath.endsWith("/challenge/7") && url.queryParameter("command") == "join" -> { joined = true; json("{}") }
                    url.encodedPath.endsWith("/challenge/7") -> json(challenge)
                    url.encodedPath.endsWith("/challenge/7/prize") -> json("""{"id":"p-7","name":"Gym bag","shortDescription":"A bag"}""")
                    url.encodedPath.endsWith("/challenge/7/prize/image") -> json("{}")
                    // When leadersFail is set, the participants call fails with 500, which drives
                    // the Prizes tab's error view.
                    url.encodedPath.endsWith("/challenge/7/participants") -> if (leadersFail) MockResponse().setResponseCode(500) else
                        json("""[{"id":"a","rank":1,"groupedRank":1,"name":"Ann Lee"},{"id":"b","rank":2,"groupedRank":2,"name":"Bo Roe"}]""")
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        start()
    }

    /**
     * Replies carry a JSON Content-Type along with the body.
     */
    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aListedChallengeOpensAndIsJoined() {
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")

        val list = Robolectric.buildActivity(ChallengeListActivity::class.java).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.challenges_list)
        // Waits until the list is shown and holds exactly the one challenge the server lists.
        assertTrue(TheApp.idleUntil { rows.isShown && rows.childCount == 1 })
        assertEquals("Spring steps", rows.getChildAt(0).findViewById<TextView>(R.id.challenge_name).text.toString())
        rows.getChildAt(0).performClick()

        // Robolectric records the started activity rather than launching it, so the intent is
        // taken from the list and built into an activity by hand.
        val opened = shadowOf(list).nextStartedActivity
        assertEquals(ChallengeInfoActivity::class.java.name, opened.component!!.className)
        val details = Robolectric.buildActivity(ChallengeInfoActivity::class.java, opened).setup().get()
        val join = details.findViewById<View>(R.id.bt_join_floating)
        assertTrue(TheApp.idleUntil { join.isShown })
        // The join tap must send the join command. The dispatcher then answers later loads with
        // myStats, which is what brings up the Leave button awaited next.
        join.performClick()

        assertTrue(TheApp.idleUntil { details.findViewById<View>(R.id.bt_leave).isShown })
        // The log of requests is the failure message, so a missing join shows what was actually
        // sent.
        assertTrue(requests.toString(), requests.toList().any { it.startsWith("POST challenge/7?command=join") })
    }

    @Test
    fun aJoinedChallengesInfoTabHeadsItsTimeZoneNoteAndStands16dpIn() {
        // Set before anything is served, so every reply, the list's included, already carries
        // myStats.
        joined = true
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")

        val details = openedFromTheList()
        val title = details.findViewById<TextView>(R.id.club_progress_status_title)
        assertTrue(TheApp.idleUntil { title.isShown && details.findViewById<View>(R.id.club_progress_status_text).isShown })
        assertEquals(details.getString(R.string.progress), title.text.toString())
        // Every text of the tab stands 16 dp in from the left side, and the time zone note ends 16 dp before the right side.
        assertEquals(setOf(16), details.findViewById<View>(R.id.challenge_stats_content_root).textsDpIn().toSet())
        val note = details.findViewById<View>(R.id.club_progress_status_text)
        // Converts the right-hand gap to dp: the window's width minus the note's right edge,
        // divided by density and rounded. For example, 42 px at a density of 2.625 gives 16.
        assertEquals(16, ((details.window.decorView.width - note.inWindow().right) / details.resources.displayMetrics.density).roundToInt())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aJoinedChallengesInfoTabFillsItsProgressBarAsFarAsTheMemberCame() {
        joined = true
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")

        // 25 of 100 km fill a quarter of the bar; 2 km fill the bar's least share, 5%.
        for ((value, share) in listOf(25.0 to 0.25, 2.0 to 0.05)) {
            // Set before the list opens, so the challenge JSON that the screen loads carries this
            // value.
            myValue = value
            val bar = openedFromTheList().findViewById<ProgressBar>(R.id.challenge_progress_pb)
            assertTrue(TheApp.idleUntil { bar.isShown })
            assertFalse(bar.isIndeterminate)
            // The bar's integer progress is the share in percent, 25 and then 5.
            assertTrue(TheApp.idleUntil { bar.progress == (share * 100).toInt() })
            // Reads one pixel row across the middle of the rendered bar. NATIVE graphics mode
            // makes the drawing real.
            val row = bar.drawn().let { drawn -> (0 until drawn.width).map { drawn.getPixel(it, drawn.height / 2) } }
            // The pixels that match the first pixel, the filled colour, make up the share of the
            // row within 0.01. For example, about 25 of 100 pixels for a quarter.
            assertEquals(share, row.count { it == row.first() } / row.size.toDouble(), 0.01)
            // The filled and unfilled ends must differ by a contrast ratio of at least 3.
            assertTrue(ColorUtils.calculateContrast(row.first(), row.last()) >= 3)
        }
    }

    @Test
    fun aChallengeOpenedByItsIdBeforeTheListLoadedShowsItsInfo() {
        // A prize gives the screen its third tab, which is selected below.
        hasPrize = true
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")

        // The screen is opened from the challenge id alone, with no list load beforehand, so it
        // has to fetch challenge 7 itself.
        val details = Robolectric.buildActivity(ChallengeInfoActivity::class.java,
            ChallengeInfoActivity.createIntent(TheApp.app, 7L, false)).setup().get()
        // Looked up anew on each call because the view may not be inflated yet, which is why the
        // wait tolerates null.
        val name = { details.findViewById<TextView>(R.id.challenge_name) }
        assertTrue(TheApp.idleUntil { name()?.isShown == true && name()!!.text.isNotEmpty() })
        assertEquals("Spring steps", name()!!.text.toString())
        // Not joined, so the join button shows.
        assertTrue(details.findViewById<View>(R.id.bt_join_floating).isShown)
        details.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(2)!!.select()
        assertTrue(TheApp.idleUntil { details.findViewById<View>(R.id.challenge_prize_leaders).isShown })
    }

    @Test
    fun aPrizeChallengesPrizesTabShowsThePrizeAndItsLeaders() {
        hasPrize = true
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")

        val details = openedFromTheList()
        details.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(2)!!.select()
        // The prize (stored by the tab's load) heads the tab, over the leaders who would win it now.
        val leaders = details.findViewById<RecyclerView>(R.id.challenge_prize_leaders)
        // Looked up inside the leaders' parent, because the screen also has a challenge_name in
        // its header that shows the challenge rather than the prize.
        val prizeName = (leaders.parent as View).findViewById<TextView>(R.id.challenge_name)
        // Two items match the two participants the server returns.
        assertTrue(TheApp.idleUntil { leaders.isShown && leaders.adapter!!.itemCount == 2 && prizeName.text.isNotEmpty() })
        assertEquals("Gym bag", prizeName.text.toString())
        assertEquals("Ann Lee", leaders.getChildAt(0).findViewById<TextView>(R.id.participant_name).text.toString())
    }

    @Test
    fun aPrizesTabsTextsStand16dpInAndItsErrorStandsUnderTheLeadersLabel() {
        hasPrize = true
        // The participants call fails, so the Prizes tab shows its error instead of leaders.
        leadersFail = true
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")

        val details = openedFromTheList()
        // Straight to the Prizes page, so it stands in place without the pager's scroll animation.
        details.findViewById<ViewPager>(R.id.pager).setCurrentItem(2, false)
        val error = details.findViewById<View>(R.id.challenge_prize_error)
        // The error's parent is the tab's layout, which holds both the header and the label that
        // is checked.
        val tab = error.parent as ViewGroup
        val header = tab.findViewById<View>(R.id.challenge_header)
        // A non-empty header name means the prize has loaded, so the layout is final before its
        // margins are measured.
        assertTrue(TheApp.idleUntil { error.isShown && header.findViewById<TextView>(R.id.challenge_name).text.isNotEmpty() })
        assertEquals(setOf(16), header.textsDpIn().toSet())
        // The error stands under the Current leaders label, clear of the prize above it.
        val label = tab.getChildAt(tab.indexOfChild(error) - 1) as TextView
        assertEquals(details.getString(R.string.challenge_prize_leaders), label.text.toString())
        // Compared in window coordinates, so the error's top can be no higher than the label's
        // bottom.
        assertTrue(error.inWindow().top >= label.inWindow().bottom)
    }

    /** The challenge list's only challenge, opened by a tap on its row. */
    private fun openedFromTheList(): ChallengeInfoActivity {
        // Builds the list fresh each time, so every call loads the challenge again with the flags
        // as they are now.
        val list = Robolectric.buildActivity(ChallengeListActivity::class.java).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.challenges_list)
        assertTrue(TheApp.idleUntil { rows.isShown && rows.childCount == 1 })
        rows.getChildAt(0).performClick()
        // Builds the details screen from the intent the row tap recorded.
        return Robolectric.buildActivity(ChallengeInfoActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
    }
}
