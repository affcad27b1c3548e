/*
 * Runs the account update screen against a local MockWebServer. A guest signed in at one home club
 * picks another club through the club finder's result, fills in the last name, e-mail and barcode
 * fields, and submits. The dispatcher answers the upgrade call with an empty object and the
 * standard sign-in with a new session, and it records each sign-in body. The test passes when the
 * sign-in that follows names the newly picked club.
 */
package com.tortevo.mobile.guest_pass

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.tortevo.mobile.ApplicationModule
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Collections

/** A guest fills in the shown form to have the account recognised as a membership at the club picked in it, and signs in again at that club. */
@RunWith(RobolectricTestRunner::class)
class UpdateAccountTest {

    /**
     * Synchronized because the dispatcher adds to it on the server's thread while the test reads
     * it on its own.
     */
    private val signIns = Collections.synchronizedList(mutableListOf<String>())
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Routes on the path with any query removed; every other path gets a 404.
            override fun dispatch(request: RecordedRequest) = when (request.path!!.substringBefore('?')) {
                "/np/exerciser/account/upgrade" -> MockResponse().setBody("{}")
                "/np/exerciser/standard/login" -> {
                    signIns += request.body.readUtf8()
                    // The homeClubUuid in this response matches the club the test picks.
                    MockResponse().setBody("""{"exerciserUuid":"m-1","sessionId":"session-2","homeClubUuid":"c-1"}""")
                }
                else -> MockResponse().setResponseCode(404)
            }
        }
        // Started here, before the test hands the server to TheApp.
        start()
    }

    @After
    fun tearDown() {
        server.shutdown()
        // The flag is static, so it is cleared here to keep it from carrying into later tests in
        // the same JVM.
        ApplicationModule.instrumentationTest = false
    }

    @Test
    fun aGuestWhoPicksAnotherClubSignsInAgainAtThatClub() {
        TheApp.onPhone()
        TheApp.serveFrom(server)
        // The current home club is set to c-0, so that a switch to c-1 can be seen in the sign-in
        // body.
        TheApp.app.setLastUsedCredentials(TheApp.signIn(server, password = "secret").apply { homeClubUuid = "c-0"; homeClubName = "Old Gym" })
        // The brand cache is cleared after saving, so later reads of the brand configuration see
        // the saved features.
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("signInStandard"))
        (TheApp.component.brandConfig() as BrandConfig).invalidateBrandCache()

        val screen = TheApp.screen(UpdateAccountActivity::class.java, UpdateAccountActivity.createIntent(TheApp.app))
        val form = screen.get()
        form.findViewById<View>(R.id.btn_home_club_container).performClick()
        // The club finder opens through the app's result trampoline; the guest picks New Gym there.
        val trampoline = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(TheApp.app).nextStartedActivity).setup().get()
        val finder = shadowOf(trampoline).nextStartedActivityForResult
        // Answers the finder's request with RESULT_OK and a Company that the app's own object
        // mapper parsed.
        shadowOf(trampoline).receiveResult(finder.intent, Activity.RESULT_OK, Intent().putExtra("EXTRA_HOME_CLUB",
            TheApp.component.objectMapper().readValue("""{"uuid":"c-1","name":"New Gym"}""", Company::class.java)))
        // The form goes through pause and resume after the result has been delivered.
        screen.pause().resume()
        // Each field is an included layout whose EditText has the id entry, so the id of the
        // include picks the field.
        fun entry(include: Int) = form.findViewById<View>(include).findViewById<EditText>(R.id.entry)
        // All three fields must be shown before they are filled in.
        assertTrue(listOf(R.id.last_name, R.id.email, R.id.barcode).all { entry(it).isShown })
        entry(R.id.last_name).setText("Lee")
        entry(R.id.email).setText("member@example.com")
        entry(R.id.barcode).setText("123456")
        form.findViewById<View>(R.id.bt_submit).performClick()

        // Waits until the sign-in request reaches the server, which does not happen on the test's
        // thread.
        assertTrue(TheApp.idleUntil { signIns.isNotEmpty() })
        // The body doubles as the failure message, so a mismatch shows what was sent.
        assertTrue(signIns[0], signIns[0].contains(""""homeClubUuid":"c-1""""))
    }
}
