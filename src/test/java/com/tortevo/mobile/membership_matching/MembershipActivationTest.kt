/*
 * Drives the membership info screen end to end under Robolectric, against a MockWebServer that
 * stands in for the backend. The test points the app at the server, signs in and opens the screen.
 * It types an agreement number and taps match, then waits for the dialog that holds the activated
 * text. Last, it checks the form body of the activation POST and the membership the app stored
 * from the follow-up fetch.
 */
package com.tortevo.mobile.membership_matching

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/**
 * Matching a membership on its screen: the agreement number the member typed is activated on the
 * server, the membership the server then has is kept, and the screen says it is activated.
 */
@RunWith(RobolectricTestRunner::class)
class MembershipActivationTest {

    /**
     * The server starts while the test object is built, so its URL exists before TheApp.serveFrom
     * reads it; requests are routed by the end of their encoded path.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    // An empty MockResponse is a 200 with no body, which is all the activation
                    // call gets.
                    path.endsWith("/membership/activate/agreement") -> MockResponse()
                    // B-77 is the barcode the last assertion expects to find in the stored
                    // membership.
                    path.endsWith("/membership") -> MockResponse().setBody("""{"membershipType": "Gold", "barcode": "B-77"}""")
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        start()
    }

    /**
     * Shuts the server down after each test, so every test gets a fresh port and request queue.
     */
    @After fun stop() = server.shutdown()

    /**
     * Collects the text of every TextView in the tree, depth first; EditText and Button extend
     * TextView, so their text is included too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun anActivatedMembershipIsKeptAndTheScreenSaysSo() {
        TheApp.serveFrom(server)
        TheApp.signIn()
        val screen = TheApp.start(MembershipInfoActivity::class.java, MembershipInfoActivity.createIntent(TheApp.app))
        screen.findViewById<EditText>(R.id.membership_info_agreement).setText("AG-123")
        screen.findViewById<View>(R.id.membership_info_match).performClick()

        val activated = TheApp.app.getString(R.string.membership_activated)
        // The lookup is null while no dialog exists, and `== true` turns that into false, so
        // idleUntil keeps polling.
        assertTrue(TheApp.idleUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && activated in texts(it.window!!.decorView) } == true })
        // takeRequest with a zero timeout returns null once the queue is empty, which ends the
        // sequence; earlier non-POST requests are skipped, and first() throws if no POST was
        // recorded.
        val activation = generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }.first { it.method == "POST" }
        assertEquals("agreementUuid=AG-123", activation.body.readUtf8())
        // A new DataModule preference, using the app's own object mapper, reads back what the
        // screen saved.
        assertEquals("B-77", DataModule().provideMembershipPreference(TheApp.app, TheApp.component.objectMapper()).get()!!.barcode)
    }
}
