/*
 * Drives the e-mail settings screen against a local MockWebServer: the settings load, the
 * notifications switch is clicked, and the save menu item is pressed. The dispatcher records every
 * non-GET request into saved as method, member-relative path and body. The test then reads saved
 * to check what reached the server and in what order.
 */
package com.tortevo.mobile.email_settings

import androidx.appcompat.widget.SwitchCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Collections

/** E-mail settings: the member's switch turned on and saved to the server, the newsletter consent following it. */
@RunWith(RobolectricTestRunner::class)
class EmailSettingsSaveTest {

    /**
     * Synchronized because the dispatcher appends on the server's thread while the test reads on
     * its own.
     */
    private val saved = Collections.synchronizedList(mutableListOf<String>())
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The member's own path: /np/exerciser/{uuid}/...
                val path = request.path!!.split('/').drop(4).joinToString("/")
                if (request.method != "GET") saved += "${request.method} $path ${request.body.readUtf8()}"
                // The loaded settings have the switch off, so one click turns it on; the
                // newsletter call gets an empty 200, and any other path gets 404.
                return when (path) {
                    "email-settings" -> MockResponse().setBody("""{"emailSystemMessage":false}""")
                    "egym/newsletter" -> MockResponse()
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theSwitchedOnSettingsAreSavedAndTheScreenCloses() {
        TheApp.signIn(server)
        val activity = TheApp.start(EmailSettingsActivity::class.java)
        val switch = activity.findViewById<SwitchCompat>(R.id.email_settings_notifications)
        // The settings loaded: the progress shown before the screen's call has gone.
        TheApp.idleUntil { server.requestCount > 0 && ShadowDialog.getShownDialogs().none { it.isShowing } }

        switch.performClick()
        shadowOf(activity).clickMenuItem(R.id.menu_save)
        // Waiting on saved.size == 2 as well as on the finish keeps the asserts below from reading
        // saved before both requests are recorded.
        TheApp.idleUntil { activity.isFinishing && saved.size == 2 }

        assertTrue(activity.isFinishing)
        // Only the part before " {" is compared, so the JSON body's field order does not matter;
        // the next line checks the one field.
        assertEquals("PUT email-settings", saved[0].substringBefore(" {"))
        assertTrue(saved[0], saved[0].contains("\"emailSystemMessage\":true"))
        // The trailing space after the path is an empty body: the newsletter call carries no
        // content.
        assertEquals("PUT egym/newsletter ", saved[1])
    }
}
