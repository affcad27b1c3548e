/*
 * Drives RecordWorkoutActivity against a MockWebServer that answers only a path ending in
 * /linking-status, with a linked status and an e-mail, and sends 404 for everything else.
 * TheApp.signIn points the signed-in app at the server, and a saved feature list switches the
 * partner section on before the screen is built. The test waits for the account text to fill, then
 * checks the request sent, which partner controls are visible, and which activity the
 * manual-record row starts.
 */
package com.tortevo.mobile.record_workout

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The record-workout screen as the app's component builds it: with the partner feature on, it
 * asks the server for the member's link to the partner and offers to open the partner's app for a
 * linked member; recording by hand opens the workout form.
 */
@RunWith(RobolectricTestRunner::class)
class RecordWorkoutScreenTest {

    /**
     * Shut down after each test in tearDown.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aLinkedMemberIsOfferedThePartnersAppAndRecordingByHandOpensTheWorkoutForm() {
        // With 404 for every other path, only the linking-status call succeeds, so whatever the
        // screen shows comes from that reply.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path!!.endsWith("/linking-status")) MockResponse().setBody("""{"status": "linked", "egymEmail": "member@partner.example"}""")
                else MockResponse().setResponseCode(404)
        }
        server.start()
        TheApp.signIn(server)
        // Saved before the activity is built, so the feature list is in place when the screen is
        // created.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(FeatureDto("eGym", "eGym", "SideMenu")))

        val screen = Robolectric.buildActivity(RecordWorkoutActivity::class.java,
            RecordWorkoutActivity.createIntent(TheApp.app, null)).setup().get()
        val account = screen.findViewById<TextView>(R.id.tv_egym_account)
        // Wrapping the wait in assertTrue fails the test if the account text never fills, instead
        // of checking an empty view.
        assertTrue(TheApp.idleUntil { account.text.isNotEmpty() })

        // takeRequest returns requests in the order they arrived, so the linking-status call must
        // be the first the server saw.
        val asked = server.takeRequest()
        // The path holds the signed-in member's uuid, read from the app component's credentials.
        assertEquals("GET /np/egym/v1.0/users/${TortevoApplication.getComponent().userCredentials().uuid}/linking-status", "${asked.method} ${asked.path}")
        assertEquals("member@partner.example", account.text.toString())
        // A linked member sees the open control while the link control is hidden.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tv_open_egym).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_link_account).visibility)

        val byHand = screen.getString(R.string.record_workout_manually)
        // findViewsWithText matches views whose text contains the string, ignoring case; single()
        // needs exactly one match, and the click is sent to that label's parent view.
        val row = ArrayList<View>().also { screen.window.decorView.findViewsWithText(it, byHand, View.FIND_VIEWS_WITH_TEXT) }
        (row.single().parent as View).performClick()
        // nextStartedActivity removes the recorded start as it reads it.
        assertEquals(CreateOrEditWorkoutActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
