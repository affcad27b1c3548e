/*
 * Robolectric tests that drive XidSettingsActivity against a MockWebServer. Each test signs in
 * through TheApp, fills the member ID and passcode fields, presses save, and checks the PUT body
 * sent to the xid-settings endpoint. The first test opens the screen from explicit arguments and
 * shows that a mismatched confirmation is refused before any request. The second opens the screen
 * twice through feature navigation, so the second visit shows the profile that the first save
 * updated. Controllers are kept in fields so that tearDown can pause every screen a test opened,
 * and the server is shut down after each test.
 */
package com.tortevo.mobile.xid_settings

import android.widget.Button
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** Member ID settings: a new passcode is saved with the member ID the field shows, left unchanged. */
@RunWith(RobolectricTestRunner::class)
class XidSettingsSaveTest {

    /**
     * Each save uses one queued response. This field queues the first at construction, and the
     * second test queues one more because it saves twice.
     */
    private val server = MockWebServer().apply { enqueue(MockResponse().setBody("{}")); start() }

    /**
     * The second test opens the screen twice. The first controller goes here and the second goes
     * into again, so tearDown pauses both.
     */
    private var screen: ActivityController<XidSettingsActivity>? = null
    private var again: ActivityController<XidSettingsActivity>? = null

    @After
    fun tearDown() {
        screen?.pause() // its listeners leave the app's event bus
        again?.pause()
        server.shutdown()
    }

    @Test
    fun aNewPasscodeIsSavedWithTheUnchangedMemberId() {
        TheApp.signIn(server)
        // Registered before the activity is built, so the callbacks see this activity from its
        // creation.
        TheApp.app.registerActivityLifecycleCallbacks(TheApp.sandboxResources)
        this.screen = Robolectric.buildActivity(XidSettingsActivity::class.java,
            XidSettingsActivity.createIntent(TheApp.app, XidSettingsActivityArguments("123456", "1111"))).setup()
        val screen = this.screen!!.get()
        val xid = screen.findViewById<TextInputLayout>(R.id.xid_settings_xid)
        val passcode = screen.findViewById<TextInputLayout>(R.id.xid_settings_passcode)
        val confirm = screen.findViewById<TextInputLayout>(R.id.xid_settings_confirm_passcode)
        val save = screen.findViewById<Button>(R.id.xid_settings_save)
        // The member ID field is prefilled from the first argument, and the test never edits it.
        assertEquals("123456", xid.editText!!.text.toString())

        // Each field gets focus before it is typed into, so focus changes happen in the order a
        // user would make them.
        passcode.editText!!.requestFocus()
        passcode.editText!!.setText("2468")
        confirm.editText!!.requestFocus()
        confirm.editText!!.setText("2467")
        save.performClick()
        // The mistyped confirmation is caught before anything is sent.
        assertEquals(screen.getString(R.string.passcodes_do_not_match), confirm.error)
        // Only after this correction does the second click send a request.
        confirm.editText!!.setText("2468")
        save.performClick()

        // The request leaves off the main thread. idleUntil waits until the server has counted it,
        // and its result is asserted so that a timeout fails the test.
        assertTrue(TheApp.idleUntil { server.requestCount > 0 })
        val sent = server.takeRequest()
        assertEquals("PUT", sent.method)
        assertTrue(sent.path!!.endsWith("/xid-settings"))
        val body = JSONObject(sent.body.readUtf8())
        // newXid is the untouched value from the prefilled field, 123456.
        assertEquals("123456", body.getString("newXid"))
        assertEquals("2468", body.getString("newPasscode"))
        assertNull(xid.error)
        // A successful save closes the screen.
        assertTrue(TheApp.idleUntil { screen.isFinishing })
    }

    @Test
    fun theHeldProfileAndTheNextVisitHaveTheSavedMemberIdAndPasscode() {
        // This is the second response, needed for the second save.
        server.enqueue(MockResponse().setBody("{}"))
        TheApp.signIn(server)
        // The seeded profile (123456/1111) is what the screen reads when feature navigation opens
        // it.
        TheApp.component.userProfileRepository().saveProfile(UserProfile(clientLoginId = "123456", clientLoginPasscode = "1111"))
        // Helper for one visit: it opens a new screen, replaces the member ID when xid is given,
        // types passcode into both passcode fields, saves, and waits for the screen to finish. It
        // returns that screen's member ID field.
        fun save(xid: String?, passcode: String): TextInputLayout {
            // The screen as the app's feature navigation opens it, from the stored profile.
            val controller = Robolectric.buildActivity(XidSettingsActivity::class.java,
                FeatureIntentHelper.getIntent(TheApp.app, "xIDSettings", null)).setup()
            // Records each controller so that tearDown can pause it.
            if (screen == null) screen = controller else again = controller
            val field = { id: Int -> controller.get().findViewById<TextInputLayout>(id).editText!! }
            if (xid != null) field(R.id.xid_settings_xid).setText(xid)
            field(R.id.xid_settings_passcode).setText(passcode)
            field(R.id.xid_settings_confirm_passcode).setText(passcode)
            controller.get().findViewById<Button>(R.id.xid_settings_save).performClick()
            // Waiting for finish means the save has completed before the held profile is read.
            assertTrue(TheApp.idleUntil { controller.get().isFinishing })
            return controller.get().findViewById(R.id.xid_settings_xid)
        }

        save("654321", "2468")
        // The held profile, which a home club pick sends and stores again, has them too.
        val held = TheApp.component.userProfileRepository().getProfile()
        assertEquals("654321" to "2468", held.clientLoginId to held.clientLoginPasscode)
        // The second visit types no member ID, yet the field shows 654321. That shows the first
        // save reached the stored profile the screen opens from.
        assertEquals("654321", save(null, "1357").editText!!.text.toString())

        // Discards the first save's request so the next one read is the second save's.
        server.takeRequest()
        val second = JSONObject(server.takeRequest().body.readUtf8())
        assertEquals("654321", second.getString("newXid"))
        // oldPasscode is 2468, set by the first save, not the seeded 1111.
        assertEquals("2468", second.getString("oldPasscode"))
    }
}
