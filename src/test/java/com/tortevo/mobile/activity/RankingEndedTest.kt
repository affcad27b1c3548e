/*
 * Opens the ranking-ended screen against a mock server and checks the place, total and achievement
 * texts it shows. The server starts when the test instance is built and shuts down after each
 * test, and signing in points the app at it before the screen starts.
 */
package com.tortevo.mobile.activity

import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A month's gym ranking ended: the member's final place out of all ranked members, and the top-5 mark. */
@RunWith(RobolectricTestRunner::class)
class RankingEndedTest {

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Any path other than the previous-ranking one gets a 404, so the screen's texts can
            // only come from this one response.
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.requestUrl!!.encodedPath.endsWith("/activity/ranking/previous"))
                    // Rank 3 out of 120 members: these are the values the assertions below read
                    // back.
                    MockResponse().setBody("""{"exerciserName":"Anna Berg","rank":{"value":3},"totalNumberOfUsers":120}""")
                else MockResponse().setResponseCode(404)
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theFinalPlaceIsShown() {
        TheApp.signIn(server)
        val activity = TheApp.start(RankingEndedActivity::class.java)
        val rank = activity.findViewById<TextView>(R.id.ranking_ended_rank)
        // The response arrives asynchronously, so waiting for a non-empty rank keeps the
        // assertions from reading the empty layout.
        TheApp.idleUntil { rank.text.isNotEmpty() }

        assertEquals("3", rank.text.toString())
        // The total is shown with a leading slash and a space, so 120 reads as "/ 120".
        assertEquals("/ 120", activity.findViewById<TextView>(R.id.ranking_ended_total).text.toString())
        // With rank 3, the achievement text is the top_D string filled with 5.
        assertEquals(activity.getString(R.string.top_D, 5), activity.findViewById<TextView>(R.id.ranking_ended_achievement).text.toString())
    }
}
