/*
 * Runs guest pass set-up and the guest pass screen against a MockWebServer routed by path. The
 * server records the sign-up form into posted and sets passCreated once the pass is created. Only
 * after that does it serve the pass body, which each test can replace. The first test drives
 * set-up end to end and then opens the pass screen. The second marks the pass as existing, signs
 * in and checks the visit counts.
 */
package com.tortevo.mobile.guest_pass

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.guest_pass.main.GuestPassActivity
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URLDecoder
import java.util.Collections

/**
 * A guest invited to a club sets up a guest pass: the club's pass is offered, the account is
 * created with what the guest typed, the pass is created and the app opens; the guest pass screen
 * then shows what is left of the pass.
 */
@RunWith(RobolectricTestRunner::class)
class GuestPassSetupTest {

    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    /**
     * Synchronized because the dispatcher writes it on the server's thread while the test reads
     * it.
     */
    private val posted = Collections.synchronizedMap(mutableMapOf<String, String>())
    /**
     * Gates the pass body: before creation, any /guestPass lookup gets a 404.
     */
    private var passCreated = false
    /**
     * 3 days in total with 2 remaining. Read at dispatch time, so the visit test can replace it
     * before the screen asks.
     */
    private var guestPass = """{"status":"ACTIVE","passType":"DAYS","total":3,"remain":2}"""

    /** The club, its 3-day pass, the sign-up, the sign-in and the pass, which once created has 2 of its days left. */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Read before routing, though only the sign-up branch uses it.
                val body = request.body.readUtf8()
                // Sign-up and sign-in answer with the same session for ann-1 in club-1.
                val credentials = """{"exerciserUuid":"ann-1","sessionId":"session-1","homeClubUuid":"club-1"}"""
                // Routed by path with any query string removed.
                return when (request.path!!.substringBefore('?')) {
                    "/np/exerciser/club/contacts" -> MockResponse().setBody("""{"uuid":"club-1","name":"Oak Gym"}""")
                    "/np/company/club-1/guestPassConfig" -> MockResponse().setBody("""{"passType":"DAYS","passLimit":3}""")
                    "/np/exerciser/signUp" -> MockResponse().setBody(credentials)
                        .also { body.split('&').forEach { posted[it.substringBefore('=')] = URLDecoder.decode(it.substringAfter('='), "UTF-8") } }
                    "/np/exerciser/standard/login" -> MockResponse().setBody(credentials)
                    "/np/guestPass" -> MockResponse().setBody("{}").also { passCreated = true }
                    else -> if (passCreated && request.path!!.endsWith("/guestPass")) {
                        // Any pass lookup path ending in /guestPass, once the pass exists.
                        MockResponse().setBody(guestPass)
                    } else {
                        // Everything else gets a 404, including a pass lookup before creation.
                        MockResponse().setResponseCode(404)
                    }
                }
            }
        }
        start()
        // Points the app at this server as the field is initialised, before any test body runs.
        TheApp.serveFrom(this)
    }

    @After fun stop() = server.shutdown()

    @Test
    fun aGuestPassIsSetUpAndShown() {
        val setup = Robolectric.buildActivity(SetupGuestPassActivity::class.java, SetupGuestPassActivity.createIntent(app,
            SetupGuestPassActivityArguments("Ann", "Lee", "ann@example.test", "club-1"))).setup().get()
        // The club name comes from contacts, and the header comes from the DAYS config with a
        // limit of 3.
        TheApp.idleUntil { listOf(R.id.setup_guest_pass_home_club, R.id.setup_guest_pass_header).map { setup.findViewById<TextView>(it).text.toString() } == listOf("Oak Gym", "Drop in free for 3 days") }
        assertEquals("Oak Gym", setup.findViewById<TextView>(R.id.setup_guest_pass_home_club).text.toString())
        assertEquals("Drop in free for 3 days", setup.findViewById<TextView>(R.id.setup_guest_pass_header).text.toString())

        setup.findViewById<EditText>(R.id.setup_guest_pass_phone).setText("5551234")
        setup.findViewById<EditText>(R.id.setup_guest_pass_password).setText("Secret123!")
        setup.findViewById<View>(R.id.setup_guest_pass_submit).performClick()
        // Waits until the set-up screen starts its next activity, which follows the sign-up,
        // sign-in and pass creation.
        TheApp.idleUntil { shadowOf(setup).peekNextStartedActivity() != null }

        // The form carries the guest's arguments, the typed password and signUpProspect set to
        // true.
        assertEquals(listOf("Ann", "Lee", "ann@example.test", "club-1", "Secret123!", "true"),
            listOf("firstName", "lastName", "email", "homeClubUuid", "password", "signUpProspect").map { posted[it] })
        // Only the end of phone is checked, leaving room for anything placed before the typed
        // digits.
        assertEquals(true, posted["phone"]!!.endsWith("5551234"))
        assertEquals(true, passCreated)
        // After set-up the app opens the dashboard.
        assertEquals(DashboardNavigationUtils.getDashboardIntent(app, false).component, shadowOf(setup).nextStartedActivity.component)

        val pass = TheApp.start(GuestPassActivity::class.java)
        // remain 2 of total 3 is shown as 2 days left.
        TheApp.idleUntil { pass.findViewById<TextView>(R.id.days_left).text.toString() == "2 days left" }
        assertEquals("2 days left", pass.findViewById<TextView>(R.id.days_left).text.toString())
    }

    @Test
    fun aVisitPassShowsTheVisitsUsedAndLeft() {
        // This test skips set-up, so it marks the pass as created by hand.
        passCreated = true
        guestPass = """{"status":"ACTIVE","passType":"VISITS","total":5,"remain":2}"""
        TheApp.signIn()

        val screen = TheApp.start(GuestPassActivity::class.java)
        TheApp.idleUntil { screen.findViewById<TextView>(R.id.days_left).text.toString() == "2 visits left" }
        // Used is total minus remain: 5 − 2 = 3.
        assertEquals("3 visits used", screen.findViewById<TextView>(R.id.days_expired).text.toString())
    }
}
