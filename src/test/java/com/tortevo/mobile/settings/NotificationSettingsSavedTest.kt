/*
 * Drives the terms screen against a local mock server: a signed-in member with a stored profile
 * ticks both boxes and presses continue. The test then reads the one PUT the server received and
 * the profile kept on the device. The server, the sign-in and the stored profile must all be in
 * place before the activity is built, because the screen is set up against them.
 */
package com.tortevo.mobile.settings

import android.view.View
import android.widget.CompoundButton
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.EmailPreference
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The member's notification choice, made on the terms screen, through the app's own component:
 * kept in the profile on the device and sent to the server with the profile (UpdateUserProfileTask).
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsSavedTest {

    /**
     * Queues one empty JSON answer and starts at construction, so the PUT that follows the tap
     * gets a reply.
     */
    private val server = MockWebServer().apply {
        enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("{}"))
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theChoiceIsKeptAndSentWithTheProfile() {
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")
        // The profile starts with an empty EmailPreference, so any true flags found afterwards can
        // only come from the checkbox tap.
        TheApp.app.setUserProfile(UserProfile(uuid = "member", firstname = "Ann", emailPreference = EmailPreference()), false)

        val screen = Robolectric.buildActivity(TermsAndConditionsActivity::class.java).setup().get()
        screen.findViewById<CompoundButton>(R.id.terms_of_use_check_box).isChecked = true
        screen.findViewById<CompoundButton>(R.id.allow_notifications_check_box).isChecked = true
        screen.findViewById<View>(R.id.btn_continue).performClick()
        // The screen finishing is the signal that the continue flow has run, so takeRequest
        // afterwards finds the request already recorded.
        assertTrue(TheApp.idleUntil { screen.isFinishing })

        val sent = server.takeRequest()
        assertEquals("PUT", sent.method)
        // The member segment of the path is matched as any run of characters without a slash, not
        // as the literal uuid.
        assertTrue(sent.path!!.matches(Regex("/np/exerciser/[^/]+/profile")))
        val profile = JSONObject(sent.body.readUtf8())
        assertEquals("Ann", profile.getString("firstname"))
        val emails = profile.getJSONObject("emailPreference")
        // The one ticked notifications box is expected to turn on all three e-mail flags together.
        assertTrue(emails.getBoolean("emailChallengeNotice") && emails.getBoolean("emailGoalNotice") && emails.getBoolean("emailSystemMessage"))
        // Reads back through the application's component, so the check covers what the device
        // keeps and not only what went over the wire.
        assertTrue(TortevoApplication.getComponent().userProfileRepository().loadProfile()!!.emailPreference!!.emailSystemMessage)
    }
}
