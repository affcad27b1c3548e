/*
 * Opens NotificationCenterActivity for a signed-in member whose last update time is already
 * stored. A dispatcher-driven MockWebServer records the request and checks that it asks for that
 * member's notifications with the stored time as the "starting" query parameter. The test then
 * waits until the stored time equals the response's lastCheckTime. Every other path gets a 404.
 */
package com.tortevo.mobile.notifications

import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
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
import java.util.concurrent.LinkedBlockingQueue

/** The notification centre's sync: the member's notifications since the last check are asked for, and the server's check time kept for the next. */
@RunWith(RobolectricTestRunner::class)
class NotificationsSyncTest {

    /**
     * dispatch runs on the server's own thread, so requests reach the test through a blocking
     * queue.
     */
    private val asked = LinkedBlockingQueue<RecordedRequest>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.requestUrl!!.encodedPath.endsWith("/notifications")) {
                    asked += request
                    // lastCheckTime is different from the stored start time and from both
                    // processedAt values, so the final wait can only pass if the stored time was
                    // taken from lastCheckTime.
                    MockResponse().setHeader("Content-Type", "application/json").setBody("""{"data":{"lastCheckTime":1700000300000,"notifications":[
                        {"id":"n1","message":"Your class starts soon","processedAt":1700000100000,"featureName":"classes"},
                        {"id":"n2","message":"New rewards","processedAt":1700000200000,"featureName":"rewards"}]}}""")
                } else MockResponse().setResponseCode(404)
        }
        start()
    }

    /**
     * Kept so that tearDown can pause the screen. It stays null if the test fails before opening
     * it.
     */
    private var screen: ActivityController<NotificationCenterActivity>? = null

    @After
    fun tearDown() {
        screen?.pause() // its listeners leave the app's event bus
        server.shutdown()
    }

    @Test
    fun theMembersNotificationsSinceTheLastCheckAreAskedFor() {
        TheApp.signIn(server)
        // This stored value is what the request must send back as "starting".
        PreferenceUtils.setNotificationsLastUpdateTime(TheApp.app, TheApp.member, 1700000000000)

        TheApp.app.registerActivityLifecycleCallbacks(TheApp.sandboxResources)
        screen = Robolectric.buildActivity(NotificationCenterActivity::class.java).setup()

        assertTrue(TheApp.idleUntil { asked.isNotEmpty() })
        // take does not block here, because the wait above already saw the queue non-empty.
        val sent = asked.take()
        assertEquals("/np/exerciser/${TheApp.member}/notifications", sent.requestUrl!!.encodedPath)
        assertEquals("1700000000000", sent.requestUrl!!.queryParameter("starting"))
        // The stored time must move from the start value to the server's lastCheckTime.
        assertTrue(TheApp.idleUntil {
            PreferenceUtils.getNotificationsLastUpdateTime(TheApp.app, TheApp.member, 0) == 1700000300000
        })
    }
}
