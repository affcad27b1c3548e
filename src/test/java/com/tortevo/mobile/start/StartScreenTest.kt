/*
 * Starts the app's real activities against a MockWebServer whose dispatcher answers by path: the
 * brand description, the account validation keyed on the e-mail query parameter, and 404 for
 * anything else. TheApp.serveFrom is called first in each test so that the app's requests reach
 * this server. Results are awaited with TheApp.idleUntil and read from Robolectric's record of
 * started activities.
 */
package com.tortevo.mobile.start

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.register.RegisterActivityMVP
import com.tortevo.mobile.start.ui.LookupByEmailActivity
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The start screen of a signed-out member through the app's own component: the brand's logo;
 * sign-in and join appear once the brand is loaded and open their screens; the lookup by e-mail
 * sends a known account to sign-in and an unknown one to joining, both with the e-mail, and asks
 * the server nothing for an empty e-mail; sign-in asks for a home club where the account must pick one.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.requestUrl!!.encodedPath) {
                "/np/brand/description" -> json("""{"uuid":"brand","brandFeatureAvailable":[],"brandFeaturePreferences":{}}""")
                "/np/exerciser/validate" -> request.requestUrl!!.queryParameter("email").let {
                    json("""{"exists":${it == "known@example.com" || it == "club@example.com"},"homeClubRequired":${it == "club@example.com"}}""")
                }
                else -> MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun signInAndJoinAppearOnceTheBrandIsLoadedAndOpenTheirScreens() {
        TheApp.serveFrom(server)
        val screen = TheApp.screen(StartActivity::class.java, StartActivity.createIntent(TheApp.app, false, false))
        val start = screen.get()
        val choices = start.findViewById<View>(R.id.start_buttons)
        // The buttons stay INVISIBLE until the brand request answers, which is why the test then
        // waits for VISIBLE instead of checking at once.
        assertEquals(View.INVISIBLE, choices.visibility)

        assertTrue(TheApp.idleUntil { choices.visibility == View.VISIBLE })
        // takeRequest returns the earliest recorded request, so the brand description must be the
        // first thing the screen asks for.
        assertEquals("/np/brand/description", server.takeRequest().requestUrl!!.encodedPath)
        start.findViewById<View>(R.id.start_sign_in).performClick()
        // nextStartedActivity removes the intent it returns, so each click is checked against its
        // own started activity.
        assertEquals(LoginActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
        start.findViewById<View>(R.id.start_join).performClick()
        assertEquals(RegisterActivityMVP::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
        // Takes the controller through pause, stop and destroy, ending the activity's lifecycle
        // before the server is shut down.
        screen.pause().stop().destroy()
    }

    @Test
    fun theStartScreenShowsTheBrandsLogo() {
        TheApp.serveFrom(server)
        val screen = TheApp.screen(StartActivity::class.java, StartActivity.createIntent(TheApp.app, false, false))
        // The cast to BitmapDrawable fails the test if the logo is any other kind of drawable.
        assertNotNull((screen.get().findViewById<ImageView>(R.id.start_logo).drawable as BitmapDrawable).bitmap)
        screen.pause().stop().destroy()
    }

    /**
     * Opens the lookup screen, fills the e-mail entry inside sign_up_email, ticks the checkbox
     * inside sign_up_terms and presses the next menu item. It returns the controller so the caller
     * can wait for the started activity and then destroy the screen.
     */
    private fun lookUp(email: String): ActivityController<LookupByEmailActivity> {
        val controller = Robolectric.buildActivity(LookupByEmailActivity::class.java).setup()
        val screen = controller.get()
        screen.findViewById<View>(R.id.sign_up_email).findViewById<EditText>(R.id.entry).setText(email)
        screen.findViewById<View>(R.id.sign_up_terms).findViewById<CheckBox>(R.id.form_checkbox).isChecked = true
        shadowOf(screen).clickMenuItem(R.id.menu_next)
        return controller
    }

    @Test
    fun theLookupSendsAKnownAccountToSignInAnUnknownOneToJoinAndAnEmptyEmailNowhere() {
        TheApp.serveFrom(server)

        for ((email, next) in listOf("known@example.com" to LoginActivity::class.java, "new@example.com" to RegisterActivityMVP::class.java)) {
            val screen = lookUp(email)
            // peekNextStartedActivity leaves the intent in place, so the following
            // nextStartedActivity still finds it.
            assertTrue(TheApp.idleUntil { shadowOf(screen.get()).peekNextStartedActivity() != null })
            val opened = shadowOf(screen.get()).nextStartedActivity
            assertEquals(next.name, opened.component!!.className)
            // The typed e-mail is expected back as the prefilled login in the started screen's
            // extras, for both sign-in and joining.
            assertEquals(email, AuthenticationBundleConfigurator.from(opened.extras).prefilledLogin)
            screen.pause().stop().destroy()
        }
        // The request count after the two lookups is the baseline, and the empty lookup must not
        // raise it.
        val lookups = server.requestCount
        val empty = lookUp("")
        // Runs the main looper for one second instead of waiting on a condition, because the
        // expected outcome is that nothing happens.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(null, shadowOf(empty.get()).nextStartedActivity)
        assertEquals(lookups, server.requestCount)
    }

    @Test
    fun anAccountThatMustPickAHomeClubSignsInAskedToPickOne() {
        TheApp.serveFrom(server)
        val screen = lookUp("club@example.com")
        assertTrue(TheApp.idleUntil { shadowOf(screen.get()).peekNextStartedActivity() != null })
        val opened = shadowOf(screen.get()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, opened.component!!.className)
        assertTrue(AuthenticationBundleConfigurator.from(opened.extras).mustPickHomeClub())
        screen.pause().stop().destroy()
    }
}
