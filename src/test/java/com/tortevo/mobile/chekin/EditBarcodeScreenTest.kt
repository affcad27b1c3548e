/*
 * Runs the real edit-barcode activity against a MockWebServer that records every resolve request
 * in a queue and answers it with a barcode. The test signs in, opens the screen for the personal
 * barcode, types a value with a trailing space and taps save. It then waits for the request,
 * checks its path and form body, and waits for the screen to finish.
 */
package com.tortevo.mobile.chekin

import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue

/** The member's own barcode edited on its screen: the typed barcode goes to the member's resolve call as typed. */
@RunWith(RobolectricTestRunner::class)
class EditBarcodeScreenTest {

    /**
     * Blocking queue so the test thread can take the request once the app has sent it.
     */
    private val resolved = LinkedBlockingQueue<RecordedRequest>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Only paths ending in /barcode/resolve are recorded and answered with JSON; every
            // other request gets 404.
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path!!.endsWith("/barcode/resolve")) {
                    resolved += request
                    MockResponse().setBody("""{"barcode":"4006381333931"}""")
                } else MockResponse().setResponseCode(404)
        }
        start()
    }

    /**
     * Kept so tearDown can pause the screen even when the test fails midway.
     */
    private var screen: ActivityController<EditBarcodeActivity>? = null

    @After
    fun tearDown() {
        screen?.pause() // its listeners leave the app's event bus
        server.shutdown()
    }

    @Test
    fun theTypedBarcodeIsSentForTheMember() {
        TheApp.signIn(server)
        TheApp.app.registerActivityLifecycleCallbacks(TheApp.sandboxResources)
        // Opens the editor for the personal entry with an empty value.
        this.screen = Robolectric.buildActivity(EditBarcodeActivity::class.java,
            EditBarcodeActivity.createIntent(TheApp.app, UserExtraBarcode("personal", "", "personal"), false)).setup()
        val screen = this.screen!!.get()

        // Typed with a stray space at the end.
        screen.findViewById<EditText>(R.id.edit_barcode_input).setText("4006381333931 ")
        shadowOf(screen).clickMenuItem(R.id.menu_save_barcode)

        // idleUntil reports whether the condition came true, so a request never sent fails here
        // instead of blocking take below.
        assertTrue(TheApp.idleUntil { resolved.isNotEmpty() })
        val sent = resolved.take()
        assertEquals("/np/exerciser/${TheApp.member}/barcode/resolve", sent.path)
        // The form body carries the barcode without the trailing space typed above.
        assertEquals("barcode=4006381333931", sent.body.readUtf8())
        // The screen closes itself once the resolve call has answered.
        assertTrue(TheApp.idleUntil { screen.isFinishing })
    }
}
