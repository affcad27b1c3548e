/*
 * Runs the access card activity for a signed-in member against a server that answers only the
 * verification-tan path, with a TAN and an expiry. The test waits until the TAN shows in groups of
 * three. It then checks that the personal-data switch starts on, with the member's name and email
 * shown, and reads the QR payload from the activity that the first button starts. Switching off
 * changes the label and leaves the personal fields null in the payload, while the TAN stays under
 * membership.
 */
package com.tortevo.mobile.checkin_access_card

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.strokesAcrossArt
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The access card: its switch starts as the QR code starts (personal data shared), and turning it off leaves them out. */
@RunWith(RobolectricTestRunner::class)
class AccessCardScreenTest {

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path!!.endsWith("/verification-tan")) {
                    // A nine-digit TAN, which the screen shows in groups of three.
                    MockResponse().setBody("""{"tan":"123456789","expirationTime":"2030-05-01T10:00:00Z"}""")
                } else MockResponse().setResponseCode(404)
        }
        start()
    }

    /**
     * Kept so that tearDown can pause the activity.
     */
    private var screen: ActivityController<CheckinAccessCardActivity>? = null

    @After
    fun tearDown() {
        screen?.pause() // its listeners leave the app's event bus
        server.shutdown()
    }

    /**
     * Collects the texts of visible views only, walking the tree depth-first, so hidden fields
     * cannot satisfy the later checks.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSwitchShowsWhatTheQrCodeCarries() {
        TheApp.signIn(server)
        // This profile gives the name and email that the card shows and that the QR payload
        // carries.
        TheApp.app.setUserProfile(UserProfile(uuid = "member", firstname = "Ann", lastname = "Lee", email = "ann@example.com", gender = "F"), false)
        TheApp.app.registerActivityLifecycleCallbacks(TheApp.sandboxResources)
        this.screen = Robolectric.buildActivity(CheckinAccessCardActivity::class.java, CheckinAccessCardActivity.createIntent(TheApp.app, null)).setup()
        val screen = this.screen!!.get()
        val tan = screen.findViewById<TextView>(R.id.tan_value)
        // The TAN loads asynchronously, and assertTrue fails if it never appears grouped.
        assertTrue(TheApp.idleUntil { tan.isShown && tan.text.toString() == "123 456 789" })
        // The copy button beside it shows a word: several letters' strokes, not one shape.
        assertTrue(screen.findViewById<ImageView>(R.id.copy_tan_button).strokesAcrossArt() > 2)

        val switch = screen.findViewById<CompoundButton>(R.id.personal_data_switch)
        // The switch starts on, matching a QR code that shares personal data.
        assertTrue(switch.isChecked)
        val shown = texts(screen.window.decorView)
        for (text in listOf("Your verification code", "Share personal data", "Enabled", "Name", "Ann Lee", "E-mail", "ann@example.com", "Show QR code")) {
            assertTrue("$text in $shown", text in shown)
        }

        // Clicks the first child of the button container and parses the barcode extra of the
        // activity it starts. nextStartedActivity also takes that intent off Robolectric's queue,
        // so each call reads a fresh one.
        fun qrCode(): JSONObject {
            screen.findViewById<View>(R.id.button_container).let { (it as ViewGroup).getChildAt(0) }.performClick()
            return JSONObject(shadowOf(screen).nextStartedActivity.getStringExtra("EXTRA_BARCODE")!!)
        }
        assertEquals("ann@example.com", qrCode().getString("email"))

        // Turning sharing off must both relabel the switch and strip the name, email and gender
        // from the payload.
        switch.performClick()
        assertEquals("Disabled", screen.findViewById<TextView>(R.id.personal_data_switch_label).text.toString())
        val withoutPersonalData = qrCode()
        assertTrue(withoutPersonalData.isNull("email") && withoutPersonalData.isNull("firstName") && withoutPersonalData.isNull("gender"))
        // The payload carries the TAN without spaces.
        assertEquals("123456789", withoutPersonalData.getJSONObject("membership").getString("verificationTan"))
    }
}
