/*
 * Opens the comments screen by event id while the event is not stored locally, so both the event
 * and its comments must come from the MockWebServer. The dispatcher answers the event and comments
 * paths by suffix, and any other path gets 404. After signing in, the test idles until the
 * window's visible texts include the event title and the first comment, then checks the screen did
 * not close.
 */
package com.tortevo.mobile.club_feed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An event's comments opened by its id (a notification's route) while the event is not on the phone. */
@RunWith(RobolectricTestRunner::class)
class ClubFeedCommentsByIdTest {

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // encodedPath leaves out any query string, so query parameters do not affect which
                // response is chosen.
                val path = request.requestUrl!!.encodedPath
                return when {
                    // The event path is matched by its own suffix; the comments path ends in
                    // /comments, so it never matches this branch.
                    path.endsWith("/social-feed/feed/events/ev-9") -> json(
                        """{"item": {"id": "ev-9", "userId": "u-2", "title": "Ran 5 km", "createdAt": "2026-12-15T10:00:00Z", "updatedAt": "2026-12-15T10:00:00Z", "numberOfComments": 2, "payload": {"type": "WORKOUT"}}, "title": "Today", "totalPerDay": 1}""")
                    path.endsWith("/social-feed/feed/events/ev-9/comments") -> json(
                        """{"comments": [{"id": "c1", "text": "Great run!", "userId": "u-3", "createdAt": "2026-12-15T11:00:00Z"}, {"id": "c2", "text": "See you Sunday", "userId": "u-4", "createdAt": "2026-12-15T12:00:00Z"}]}""")
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        start()
    }

    /**
     * Content-Type set so the client reads the body as JSON.
     */
    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    @After
    fun tearDown() = server.shutdown()

    /**
     * Depth-first collection of text; a view that is not VISIBLE is skipped with its whole
     * subtree, so a hidden layout contributes nothing even if its children are visible.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theCommentsOfAnUnstoredEventOpen() {
        TheApp.signIn(server)

        // Started with the event id only; the final flag is passed as true.
        val screen = TheApp.start(ClubFeedCommentsActivity::class.java, ClubFeedCommentsActivity.createIntent(TheApp.app, "ev-9", true))
        val decor = screen.window.decorView
        // The event, loaded from the server, heads its comments (the first fits on the screen).
        assertTrue(TheApp.idleUntil { texts(decor).containsAll(listOf("Ran 5 km", "Great run!")) })
        // The screen stays open once the event has loaded.
        assertFalse(screen.isFinishing)
    }
}
