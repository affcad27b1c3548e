/*
 * Signs in against a MockWebServer and feeds two push payloads straight into FcmIntentService. It
 * then waits until the shadow NotificationManager holds both notifications and checks that each
 * one has a large icon. Each notification's content intent is replayed into
 * NotificationPreviewActivity, and the preview's text view must show that notification's own
 * message. If both taps opened the same preview, the set comparison at the end would fail.
 */
package com.tortevo.mobile.notifications

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.R
import com.tortevo.mobile.notifications.fcm.FcmIntentService
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push messages shown as notifications, with the brand's large icon: each one's tap opens its own preview. */
@RunWith(RobolectricTestRunner::class)
class NotificationTapTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    /**
     * The id goes both under "id" and under "google.message_id", so the two pushes differ in both
     * keys.
     */
    private fun push(id: String, text: String) = RemoteMessage(Bundle().apply {
        putString("id", id); putString("message", text); putString("google.message_id", id)
    })

    @Test
    fun twoNotificationsOpenTheirOwnPreviews() {
        TheApp.signIn(server)
        val service = Robolectric.setupService(FcmIntentService::class.java)
        service.onMessageReceived(push("n-1", "Your class starts at 6"))
        service.onMessageReceived(push("n-2", "Your guest pass is ready"))
        val shown = shadowOf(TheApp.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // idleUntil's result is asserted, so a timeout fails here and not later at the mapping.
        assertTrue(TheApp.idleUntil { shown.allNotifications.size == 2 })
        assertTrue(shown.allNotifications.all { it.getLargeIcon() != null })

        val previews = shown.allNotifications.map { notification ->
            val tap = shadowOf(notification.contentIntent).savedIntents.last()
            val preview = Robolectric.buildActivity(NotificationPreviewActivity::class.java, tap).setup().get()
            val text = preview.findViewById<TextView>(R.id.tv_notification_text)
            // The text may be filled only after setup, so the looper is idled until it shows.
            TheApp.idleUntil { text.text.isNotEmpty() }
            text.text.toString()
        }
        // The comparison uses sets because the order of allNotifications is not asserted.
        assertEquals(setOf("Your class starts at 6", "Your guest pass is ready"), previews.toSet())
    }
}
