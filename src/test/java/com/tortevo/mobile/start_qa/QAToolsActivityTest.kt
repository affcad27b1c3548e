/*
 * Starts the QA tools activity, calls its private initScreen by reflection to show the form, and
 * presses save first with an empty address and then with the mock server's URL. The BuildConfig
 * server fields captured at construction are written back after the test, because saving an
 * address can change them.
 */
package com.tortevo.mobile.start_qa

import android.view.View
import android.widget.EditText
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.R
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.TimeUnit

/**
 * The QA tools' form (shown by initScreen, which this build's screen skips on its way to the app): a
 * server address saved there is where the app's next request goes; an empty one is refused.
 */
@RunWith(RobolectricTestRunner::class)
class QAToolsActivityTest {

    private val built = BuildConfig.SERVER_URL_BASE to BuildConfig.MOBILE_API_URL
    /**
     * Its one queued answer is a 404; only the path of the request the app sends is checked.
     */
    private val server = MockWebServer().apply { enqueue(MockResponse().setResponseCode(404)) }

    @After fun restore() {
        BuildConfig.SERVER_URL_BASE = built.first
        BuildConfig.MOBILE_API_URL = built.second
        server.shutdown()
    }

    @Test
    fun aSavedServerAddressTakesTheAppsNextRequestAndAnEmptyOneIsRefused() {
        val qa = TheApp.start(QAToolsActivity::class.java, QAToolsActivity.createIntent(TheApp.app))
        // Discards the activity the QA screen starts on its own, so later reads of
        // nextStartedActivity see only what the save button starts.
        shadowOf(qa).nextStartedActivity
        ReflectionHelpers.callInstanceMethod<Unit>(qa, "initScreen")
        val address = qa.findViewById<EditText>(R.id.dynamic_be_et)

        address.setText("")
        qa.findViewById<View>(R.id.buttonSave).performClick()
        assertEquals("Should not be empty", address.error)
        // An empty address puts the error on the field and starts nothing.
        assertNull(shadowOf(qa).nextStartedActivity)

        address.setText(server.url("/").toString())
        qa.findViewById<View>(R.id.buttonSave).performClick()
        TheApp.online()
        val start = TheApp.screen(StartActivity::class.java, shadowOf(qa).nextStartedActivity)
        // Waits at most TheApp.WAIT_MILLIS; a null result means no request reached the saved
        // address in time.
        assertEquals("/np/brand/description?appVersion=10200", server.takeRequest(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS)?.path)
        start.pause().stop().destroy()
    }
}
