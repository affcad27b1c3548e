/*
 * Launches OnboardingActivity with only the consent step, against a MockWebServer that answers 200
 * to every request. The server records the bodies of email-settings PUTs for the signed-in member
 * and the methods of newsletter requests. Clicking continue on the consent page must send one
 * settings object with all three flags true and finish the activity with RESULT_OK. It must also
 * send the newsletter request as a PUT.
 */
package com.tortevo.mobile.onboarding.screen

import android.app.Activity
import android.os.Looper
import android.view.View
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.testing.TheApp
import java.util.Collections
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {

    /**
     * Synchronized, because the dispatcher adds to these lists on server threads while the test
     * reads them.
     */
    private val settingsSent = Collections.synchronizedList(mutableListOf<String>())
    private val newsletter = Collections.synchronizedList(mutableListOf<String>())
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Only PUTs to the signed-in member's email-settings path are recorded.
                if (request.method == "PUT" && request.path == "/np/exerciser/${TheApp.member}/email-settings") {
                    settingsSent += request.body.readUtf8()
                }
                // Newsletter calls are matched by path suffix, whatever their method, so the list
                // shows the method that was actually used.
                if (request.path!!.endsWith("/egym/newsletter")) newsletter += request.method
                return MockResponse().setResponseCode(200)
            }
        }
        start()
    }

    init {
        // Runs after the server property has started, since Kotlin initialises properties and init
        // blocks in the order they are written.
        TheApp.signIn(server)
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theConsentStepStoresTheAnswerSubscribesAndTheOnboardingEndsDone() {
        val intent = OnboardingActivity.createIntent(TheApp.app, OnboardingArgs(askForConsent = true))
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Newsletter", activity.title.toString())

        activity.findViewById<View>(R.id.continue_btn).performClick()
        // Idles the main looper every 5 ms until the activity finishes or WAIT_MILLIS runs out,
        // because server replies arrive on other threads and a single idle may come too early.
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        // The bodies are decoded with the app's own objectMapper, so the comparison is on values
        // rather than on JSON text.
        assertEquals(listOf(UserProfileEmailSettings(true, true, true)),
            settingsSent.toList().map { TheApp.component.objectMapper().readValue(it, UserProfileEmailSettings::class.java) })
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The newsletter call may land after the activity has finished, so the test waits for it
        // separately.
        assertTrue(TheApp.idleUntil { newsletter.isNotEmpty() })
        assertEquals(listOf("PUT"), newsletter)
    }
}
