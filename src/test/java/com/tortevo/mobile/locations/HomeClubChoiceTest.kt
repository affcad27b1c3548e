/*
 * Runs the club list activity in the sign-in flow against a mock server, then checks the layout,
 * the search and the chosen home club. The server answers the club list, the favourites list and
 * profile updates. The dispatcher records each profile PUT in a queue, and the test waits on that
 * queue with TheApp.idleUntil before reading the JSON body. tearDown pauses the activity before
 * stopping the server.
 */
package com.tortevo.mobile.locations

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.LinkedBlockingQueue

/**
 * The home club chosen at sign-in through the app's own component: the clubs the server lists are
 * shown one below the other and can be searched, and the one the member taps becomes the home club
 * at the server and on the device.
 */
@RunWith(RobolectricTestRunner::class)
class HomeClubChoiceTest {

    /**
     * Filled on the server's thread and read on the test thread, hence a thread-safe queue; take()
     * blocks until an entry exists.
     */
    private val profileUpdates = LinkedBlockingQueue<RecordedRequest>()

    private val server = MockWebServer().apply {
        // The dispatcher answers by path rather than in queue order, so requests may come in any
        // order or be repeated.
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    path == "/np/company/children" -> json("""[
                        {"uuid":"north","name":"North Club","address":{"addressLine1":"1 North Rd","city":"Town"}},
                        {"uuid":"south","name":"South Club","address":{"addressLine1":"9 South St","city":"Town"}}]""")
                    path == "/np/exerciser/company/favorite" -> json("[]")
                    // Only a PUT whose path ends in /profile is recorded; every unmatched request
                    // gets a 404.
                    request.method == "PUT" && path.endsWith("/profile") -> { profileUpdates += request; json("{}") }
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        // Started inside the initializer, so the server's URL exists before the test points the
        // app at it.
        start()
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    private var screen: ActivityController<LocationsActivity>? = null

    @After
    fun tearDown() {
        screen?.pause() // its listeners leave the app's event bus
        server.shutdown()
    }

    /**
     * Gathers the text of every TextView under a view, depth first, so the empty-search message
     * can be found however it is laid out.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theTappedClubBecomesTheHomeClub() {
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")
        // A stored profile gives the repository something whose home club the last check can read
        // back.
        TheApp.app.setUserProfile(UserProfile(uuid = "member", firstname = "Ann"), false)

        this.screen = Robolectric.buildActivity(LocationsActivity::class.java,
            LocationsActivity.createIntent(TheApp.app, Flow.LOCATIONS_FOR_SIGN_IN)).setup()
        val screen = this.screen!!.get()
        val rows = screen.findViewById<RecyclerView>(R.id.list)
        // idleUntil returns whether the condition came true; two rows match the two clubs the
        // server lists.
        assertTrue(TheApp.idleUntil { rows.isShown && rows.childCount == 2 })
        // Both rows are laid out one below the other, under the bar.
        val (north, south) = (0 until 2).map { rows.getChildAt(it) }
        assertEquals("North Club", north.findViewById<TextView>(R.id.location_club_name).text.toString())
        assertTrue(rows.top >= screen.findViewById<View>(R.id.toolbar).bottom && south.top >= north.bottom)
        assertEquals(null, screen.supportActionBar) // the list's own bar is the only one

        // A search that matches nothing says so; one that matches keeps its club.
        screen.findViewById<View>(R.id.search_button).performClick()
        val search = screen.findViewById<EditText>(R.id.search_view)
        // "Eest" matches neither club's name or address, so the list hides and the empty-search
        // view shows.
        search.setText("Eest")
        val noMatch = screen.findViewById<View>(R.id.empty_search_view)
        assertTrue(TheApp.idleUntil { noMatch.isShown && !rows.isShown })
        assertTrue(texts(noMatch).contains(screen.getString(R.string.locations_empty_search)))
        // Lower-case "south" still finds South Club, leaving one row.
        search.setText("south")
        assertTrue(TheApp.idleUntil { rows.isShown && rows.childCount == 1 })
        rows.getChildAt(0).performClick()

        assertTrue(TheApp.idleUntil { profileUpdates.isNotEmpty() })
        // The body sent to the server names the tapped club by its uuid, not by its name.
        assertEquals("south", JSONObject(profileUpdates.take().body.readUtf8()).getString("homeClubUuid"))
        // The device's copy of the profile is also checked, polled in case it is written after the
        // server call.
        assertTrue(TheApp.idleUntil { TortevoApplication.getComponent().userProfileRepository().loadProfile()?.homeClubUuid == "south" })
    }
}
