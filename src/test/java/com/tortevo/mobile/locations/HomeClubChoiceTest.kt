package com.tortevo.mobile.locations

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
import java.util.concurrent.LinkedBlockingQueue

/**
 * The home club chosen at sign-in through the app's own component: the clubs the server lists are
 * shown, and the one the member taps becomes the home club at the server and on the device.
 */
@RunWith(RobolectricTestRunner::class)
class HomeClubChoiceTest {

    private val profileUpdates = LinkedBlockingQueue<RecordedRequest>()

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    path == "/np/company/children" -> json("""[
                        {"uuid":"north","name":"North Club","address":{"addressLine1":"1 North Rd","city":"Town"}},
                        {"uuid":"south","name":"South Club","address":{"addressLine1":"9 South St","city":"Town"}}]""")
                    path == "/np/exerciser/company/favorite" -> json("[]")
                    request.method == "PUT" && path.endsWith("/profile") -> { profileUpdates += request; json("{}") }
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        start()
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theTappedClubBecomesTheHomeClub() {
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")
        TheApp.app.setUserProfile(UserProfile(uuid = "member", firstname = "Ann"), false)

        val screen = Robolectric.buildActivity(LocationsActivity::class.java,
            LocationsActivity.createIntent(TheApp.app, Flow.LOCATIONS_FOR_SIGN_IN)).setup().get()
        val rows = screen.findViewById<RecyclerView>(R.id.list)
        assertTrue(TheApp.idleUntil { rows.isShown && rows.adapter!!.itemCount == 2 })
        // The rows as the list binds them (its layout wraps its content, so only the first is laid out).
        @Suppress("UNCHECKED_CAST") val adapter = rows.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val south = (0 until 2).map { position ->
            adapter.createViewHolder(rows, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
        }.first { it.findViewById<TextView>(R.id.location_club_name).text.toString() == "South Club" }
        south.performClick()

        assertTrue(TheApp.idleUntil { profileUpdates.isNotEmpty() })
        assertEquals("south", JSONObject(profileUpdates.take().body.readUtf8()).getString("homeClubUuid"))
        assertTrue(TheApp.idleUntil { TortevoApplication.getComponent().userProfileRepository().loadProfile()?.homeClubUuid == "south" })
    }
}
