/*
 * Opens ChangePasswordActivity against a local server, fills both new-password fields, submits,
 * and checks how the screen ends. The server accepts only a PUT to the member's password path. It
 * treats the current password as correct when the request carries the expected value, and
 * otherwise answers 400 with an oldPassword error.
 */
package com.tortevo.mobile.change_password

import android.app.Activity
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A password changed on the server and handed back; a wrong current password reported on the form. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The current password may come as a query parameter or in the body, so both are
                // checked.
                val sent = request.requestUrl!!.queryParameter("currentPassword") ?: request.body.readUtf8()
                return when {
                    // Any other method or path gets 404, so a request sent to the wrong place
                    // fails the test.
                    request.method != "PUT" || request.path != "/np/exerciser/m@example.com/password" -> MockResponse().setResponseCode(404)
                    sent.contains("old-secret") -> MockResponse()
                    else -> MockResponse().setResponseCode(400).setBody("""{"errors":{"oldPassword":"invalid"}}""")
                }
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Signing in against this server first makes the activity's requests reach it.
     */
    private fun change(currentPassword: String): ChangePasswordActivity {
        TheApp.signIn(server)
        val start = ChangePasswordActivity.createIntent(RuntimeEnvironment.getApplication(), "m@example.com", currentPassword)
        val activity = TheApp.start(ChangePasswordActivity::class.java, start)
        activity.findViewById<TextInputLayout>(R.id.change_password_new).editText!!.setText("NewSecret123!")
        activity.findViewById<TextInputLayout>(R.id.change_password_confirmation).editText!!.setText("NewSecret123!")
        activity.findViewById<android.view.View>(R.id.change_password_submit).performClick()
        // The first wait is for the request to be sent, the second for its outcome: either the
        // activity finishes or an error lands on the new-password field.
        TheApp.idleUntil { activity.isFinishing || server.requestCount > 0 }
        TheApp.idleUntil { activity.isFinishing || activity.findViewById<TextInputLayout>(R.id.change_password_new).error != null }
        return activity
    }

    @Test
    fun theNewPasswordIsSetAndHandedBack() {
        val activity = change("old-secret")

        // Success finishes the activity with RESULT_OK and the new password as an extra.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("NewSecret123!", shadowOf(activity).resultIntent.getStringExtra(ChangePasswordActivity.EXTRA_KEY_PASSWORD))
    }

    @Test
    fun aWrongCurrentPasswordIsReported() {
        val activity = change("wrong")

        // A rejected current password keeps the screen open and shows its message on the
        // new-password field.
        assertFalse(activity.isFinishing)
        assertEquals(activity.getString(R.string.error_old_password_incorrect), activity.findViewById<TextInputLayout>(R.id.change_password_new).error)
    }
}
