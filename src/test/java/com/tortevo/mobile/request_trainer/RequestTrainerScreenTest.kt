/*
 * Drives RequestTrainerActivity against a MockWebServer with one queued empty-JSON reply. A goal
 * is picked from the dialog first, the send button is checked after a blank phone and then after a
 * real one, and the sent form body is decoded and compared whole. The screen's controller is kept
 * in a field so tearDown can pause the activity even when an assertion fails.
 */
package com.tortevo.mobile.request_trainer

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.net.URLDecoder

/** Request a trainer: the goal picked before the phone is typed, then sent with the member's phone, goal, topic and comments. */
@RunWith(RobolectricTestRunner::class)
class RequestTrainerScreenTest {

    /**
     * Only one reply is queued, for the single trainer request this test sends.
     */
    private val server = MockWebServer().apply { enqueue(MockResponse().setBody("{}")); start() }

    private var screen: ActivityController<RequestTrainerActivity>? = null

    @After
    fun tearDown() {
        screen?.pause() // its listeners leave the app's event bus
        server.shutdown()
    }

    @Test
    fun theGoalPickedFirstAndThePhoneTypedAfterSendTheRequest() {
        TheApp.signIn(server)
        // Registered before the screen is built, as in the other flows started through TheApp.
        TheApp.app.registerActivityLifecycleCallbacks(TheApp.sandboxResources)
        this.screen = Robolectric.buildActivity(RequestTrainerActivity::class.java, RequestTrainerActivity.createIntent(TheApp.app)).setup()
        val screen = this.screen!!.get()
        val send = screen.findViewById<TextView>(R.id.training_send_request)
        // The phone's EditText is the view with id entry inside the et_phone container.
        val phone = screen.findViewById<View>(R.id.et_phone).findViewById<EditText>(R.id.entry)

        // Opens the goal picker dialog; the ids are used as they stand.
        screen.findViewById<View>(R.id.goal_type).findViewById<View>(R.id.btn_home_club).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 2, 2)
        // A condition that is never true turns this into a fixed idle, giving the button time to
        // change before checking that it stayed disabled.
        TheApp.idleUntil(200) { false }
        // A goal alone does not enable sending.
        assertFalse(send.isEnabled)

        phone.setText(" ")
        TheApp.idleUntil(200) { false }
        assertFalse(send.isEnabled) // a blank phone is no phone
        // With a real phone and a goal the button must become enabled; comments are typed before
        // the wait.
        phone.setText("555 0100")
        screen.findViewById<EditText>(R.id.et_comments).setText("Mornings please")
        assertTrue(TheApp.idleUntil { send.isEnabled })
        send.performClick()

        // The click sends the request off the test thread, so the test waits for the server to
        // record it.
        assertTrue(TheApp.idleUntil { server.requestCount > 0 })
        val sent = server.takeRequest()
        assertTrue(sent.path, sent.path!!.endsWith("/trainer-request"))
        // Decodes the form body into a map; the list item at position 2 must come out as goalType
        // PERSONAL_TRAINING with topic "Personal training".
        val form = sent.body.readUtf8().split('&').associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        assertEquals(
            mapOf("goalType" to "PERSONAL_TRAINING", "comments" to "Mornings please", "phone" to "555 0100", "topic" to "Personal training"),
            form,
        )
        // The tag is the literal string "javaClass"; the wait passes once a fragment with that tag
        // is added after the reply.
        assertTrue(TheApp.idleUntil { screen.supportFragmentManager.findFragmentByTag("javaClass") != null })
    }
}
