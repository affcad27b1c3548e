/*
 * Drives the real sign-in screen against a mock server that answers every request with 410 and a
 * JSON cause, then inspects which activity the app starts next. screenAfterAGoneAnswer starts the
 * server, points the app at it, fills in and submits the login form, waits until an activity start
 * is recorded and returns that intent. The server is shut down in finally whether or not the
 * screen or the wait fails. The two tests differ only in the cause: OLD_VERSION expects
 * ForceUpdateActivity with the new-task and clear-task flags, and MOVE_TO_CONTAINER expects
 * ForceUpdateToContainerActivity.
 */
package com.tortevo.mobile.force_update

import android.content.Intent
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity
import com.tortevo.mobile.login.di.LoginModule
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A server that no longer serves this app version answers 410: the open screen's force-update
 * controller replaces the whole task with the update screen (or with the move to the container
 * app when the answer says so).
 */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateTest {

    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    private fun screenAfterAGoneAnswer(body: String): Intent {
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                // Every path, sign-in included, gets the same 410, so whichever call the login
                // screen makes first meets the gone answer.
                override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(410).setBody(body)
            }
            start()
            TheApp.serveFrom(this)
        }
        try {
            val intent = Intent(app, LoginActivity::class.java).putExtra(LoginModule.EXTRA_FLOW_TYPE, LoginModule.TYPE_STANDARD)
            val screen = TheApp.start(LoginActivity::class.java, intent)
            screen.findViewById<EditText>(R.id.et_user_xid).setText("ann@example.test")
            screen.findViewById<EditText>(R.id.et_user_passcode).setText("secret")
            screen.findViewById<android.view.View>(R.id.bt_sign_in).performClick()
            // Peeking leaves the recorded start in place, so the next line can still take it.
            TheApp.idleUntil { shadowOf(screen).peekNextStartedActivity() != null }
            return shadowOf(screen).nextStartedActivity
        } finally {
            server.shutdown()
        }
    }

    @Test
    fun anOldVersionIsSentToTheUpdateScreenWithNoWayBack() {
        val next = screenAfterAGoneAnswer("""{"cause":"OLD_VERSION"}""")
        assertEquals(ForceUpdateActivity::class.java.name, next.component!!.className)
        // Masking the flags with both bits checks that both are set while ignoring any other flags
        // the app adds.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            next.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    @Test
    fun aBrandMovedToTheContainerAppIsSentThere() {
        val next = screenAfterAGoneAnswer("""{"cause":"MOVE_TO_CONTAINER"}""")
        assertEquals(ForceUpdateToContainerActivity::class.java.name, next.component!!.className)
    }
}
