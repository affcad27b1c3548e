/*
 * Serves two session details and a register endpoint from a MockWebServer keyed on full request
 * paths, and starts ProgramSessionDetailActivity for those sessions. The first test waits for the
 * booking link, scrolls it into view and checks that it clears the toolbar. It then clicks the
 * link and expects an ACTION_VIEW intent for the url that the register response returns. The
 * second test opens s2, then s1, and checks the read-more label, whether the booking link is
 * shown, the text insets, the single toolbar, the picture's width and the app bar's colour.
 */
package com.tortevo.mobile.daxko

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import com.google.android.material.shape.MaterialShapeDrawable
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.textsDpIn
import com.tortevo.mobile.testing.toolbars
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** A program session booked: the session's screen loads it, its link opens the registration page the server signs. */
@RunWith(RobolectricTestRunner::class)
class ProgramSessionBookingTest {

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // request.path includes any query string, so only these exact paths are answered. s1
            // repeats its description 40 times so that it is cut and offers the ADD_TO_CLASS
            // action; s2 has a short description and no attendee details. The register url is
            // built from the request path, so the expected intent url is that path after the host.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/np/programs/locations/l1/programs/p1/sessions/s1" -> MockResponse().setBody(
                    """{"id":"s1","name":"Swim basics","program":{"id":"p1","name":"Swimming"},"description":"${"Learn to float and breathe. ".repeat(40)}",
                    "attendeeDetails":{"booked":false,"waitlistBooked":false,"availableActions":["ADD_TO_CLASS"]}}"""
                )
                "/np/programs/locations/l1/programs/p1/sessions/s2" -> MockResponse().setBody(
                    """{"id":"s2","name":"Swim squad","program":{"id":"p1","name":"Swimming"},"description":"Short laps."}"""
                )
                "/np/programs/locations/l1/programs/p1/sessions/s1/register" ->
                    MockResponse().setBody("""{"url":"https://register.example${request.path}"}""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theSessionsLinkOpensItsRegistrationPage() {
        TheApp.signIn(server)
        val app = TheApp.app

        val start = ProgramSessionDetailActivity.createIntent(app, SessionDetailArgs("l1", "p1", "s1"))
        val activity = TheApp.start(ProgramSessionDetailActivity::class.java, start)
        val link = activity.findViewById<android.widget.TextView>(com.tortevo.mobile.R.id.session_dynamic_link)
        // The result is not asserted; if the text never arrives, the next assertion fails on the
        // label.
        TheApp.idleUntil { link.text.isNotEmpty() }
        assertEquals(activity.getString(com.tortevo.mobile.daxko.program.R.string.proceed), link.text.toString())
        // Below a long description the link, scrolled to, shows its whole height under the back arrow's toolbar.
        link.requestRectangleOnScreen(Rect(0, 0, link.width, link.height), true)
        // Runs a second of main-looper time so the scroll that requestRectangleOnScreen started
        // has settled before measuring.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val shown = Rect()
        val screen = activity.findViewById<View>(com.tortevo.mobile.base.R.id.root_content)
        // The toolbar's visible rectangle in window coordinates, to compare with the link's.
        val bar = Rect().also { screen.findViewById<View>(com.tortevo.mobile.R.id.toolbar).getGlobalVisibleRect(it) }
        // The link must be visible at its full height, and its top must not be above the toolbar's
        // bottom.
        assertTrue(link.getGlobalVisibleRect(shown) && shown.height() == link.height && bar.bottom <= shown.top)

        link.performClick()
        var opened: Intent? = null
        // nextStartedActivity removes the intent it returns, so it is captured into opened on the
        // first non-null poll.
        TheApp.idleUntil { shadowOf(activity).nextStartedActivity?.also { opened = it } != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals("https://register.example/np/programs/locations/l1/programs/p1/sessions/s1/register", opened!!.dataString)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the description's lines
    fun theSessionsScreenHasOneToolbarAndReadMoreOnlyForACutDescription() {
        TheApp.signIn(server)
        // s2 is opened first with its short description, then s1 with its long one; each pair says
        // whether the description should be cut.
        for ((id, cut) in listOf("s2" to false, "s1" to true)) {
            val activity = TheApp.start(ProgramSessionDetailActivity::class.java,
                ProgramSessionDetailActivity.createIntent(TheApp.app, SessionDetailArgs("l1", "p1", id)))
            val readMore = activity.findViewById<android.widget.TextView>(com.tortevo.mobile.R.id.read_more_label)
            // The session id is the message, so a failure names the session it came from.
            assertTrue(id, TheApp.idleUntil { activity.findViewById<android.widget.TextView>(com.tortevo.mobile.R.id.session_name).text.isNotEmpty() })
            // Runs a second of main-looper time so the description is laid out and its lines
            // counted before read more is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // takeIf turns a hidden label into null, so s2 passes only when the label is not
            // shown, whatever its text.
            assertEquals(id, if (cut) "Read more" else null, readMore.text.toString().takeIf { readMore.isShown })
            // The booking button shows only for the session that offers an action (s1), never empty.
            assertEquals(id, id == "s1", activity.findViewById<View>(com.tortevo.mobile.R.id.session_dynamic_link).isShown)
            // The session's texts and its button stand 16 dp in from the screen's edge, as the sessions list's rows.
            assertEquals(id, setOf(16), (activity.findViewById<View>(com.tortevo.mobile.R.id.program_name).parent as View).textsDpIn().toSet())
            // Only the layout's toolbar, with the back arrow: the session's picture takes the width on the app bar's white.
            val toolbars = activity.toolbars()
            // Exactly one toolbar, and it has a navigation icon.
            assertTrue(id, toolbars.size == 1 && toolbars[0].navigationIcon != null)
            // The session's picture is as wide as the window's decor view.
            assertEquals(activity.window.decorView.width, activity.findViewById<View>(com.tortevo.mobile.R.id.image).width)
            // The app bar's background is a MaterialShapeDrawable whose fill is white.
            assertEquals(Color.WHITE, (activity.findViewById<View>(com.tortevo.mobile.R.id.appBarLayout).background as MaterialShapeDrawable).fillColor!!.defaultColor)
        }
    }
}
