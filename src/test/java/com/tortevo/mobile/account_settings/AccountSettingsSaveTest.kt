/*
 * Runs the account settings screen against a local mock server that serves a profile on GET
 * /profile and records the JSON body of each PUT. The test signs in against that server, seeds the
 * local profile and waits for the screen's refresh to end. It then types a new email, taps save,
 * and waits for the activity to finish. Finally it checks that exactly one PUT carried the new
 * email.
 */
package com.tortevo.mobile.account_settings

import android.view.View
import android.widget.EditText
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.testing.TheApp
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Collections

/** Account settings: a new e-mail saved to the member's profile on the server, and the screen closed. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsSaveTest {

    /**
     * Synchronized because the dispatcher runs on the server's thread while the test reads the
     * list.
     */
    private val saved = Collections.synchronizedList(mutableListOf<JSONObject>())
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                !request.path!!.endsWith("/profile") -> MockResponse().setResponseCode(404)
                // A PUT gets an empty 200 and its parsed body is kept for the assertion.
                request.method == "PUT" -> MockResponse().also { saved += JSONObject(request.body.readUtf8()) }
                else -> MockResponse().setBody("""{"firstname":"Anna","lastname":"Berg","email":"m@example.com"}""")
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aNewEmailIsSaved() {
        TheApp.signIn(server)
        TheApp.app.setUserProfile(UserProfile(firstname = "Anna", lastname = "Berg", email = "m@example.com"), false)
        val activity = TheApp.start(AccountSettingsActivity::class.java)
        // The profile loaded: its refresh, begun before the screen's first call, has ended.
        val refresh = activity.findViewById<SwipeRefreshLayout>(R.id.swiperefresh)
        // The request count guards against reading isRefreshing before the load has even begun,
        // when it would already be false.
        TheApp.idleUntil { server.requestCount > 0 && !refresh.isRefreshing }

        activity.findViewById<View>(R.id.email_container).findViewById<EditText>(R.id.entry).setText("anna@example.com")
        shadowOf(activity).clickMenuItem(R.id.menu_save)
        TheApp.idleUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        // single() also fails if saving sent more than one PUT.
        assertEquals("anna@example.com", saved.single().getString("email"))
    }
}
