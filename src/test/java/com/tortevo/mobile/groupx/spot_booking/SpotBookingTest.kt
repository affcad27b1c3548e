/*
 * Runs the spot booking activity against a MockWebServer that queues each POST and answers every
 * request with a class booked on spot B2. The test signs in through TheApp and opens the screen
 * for a class a day ahead with spots A1 and B2. It waits for A1, picks the second item in the spot
 * dialog and enrolls. It then takes the queued booking request and checks its path, command and
 * spot.
 */
package com.tortevo.mobile.groupx.spot_booking

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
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
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.LinkedBlockingQueue

/**
 * A spot booked in a class through the app's own component: the first free spot is offered, the
 * member picks another, and enrolling books the class on that spot at the server.
 */
@RunWith(RobolectricTestRunner::class)
class SpotBookingTest {

    /**
     * A blocking queue because the dispatcher fills it on the server's thread and the test takes
     * from it on its own thread.
     */
    private val bookings = LinkedBlockingQueue<RecordedRequest>()

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Only POSTs count as bookings; other requests are answered but not kept.
                if (request.method == "POST") bookings += request
                // The same body goes back for every request, so any reply the screen reads shows
                // the class booked on B2.
                return MockResponse().setHeader("Content-Type", "application/json").setBody(
                    """{"brief":{"id":"yoga","name":"Yoga","type":"regular","booked":true},"attendeeDetails":{"booked":true,"spotBooked":"B2"}}""")
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theChosenSpotIsBooked() {
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")
        // A day ahead of now, so the class has not started when the screen opens.
        val start = System.currentTimeMillis() + 86_400_000L
        val yoga = GroupXClass(
            BriefInfo("yoga", "Yoga", "regular", isBooked = false, maxCapacity = 20, totalBooked = 3, waitlistCapacity = 5, waitlistBooked = 0,
                startDateTime = start, endDateTime = start + 3_600_000L, instructor = null, classActivity = null,
                availableOptions = null, availableSpots = listOf("A1", "B2"), customInfo = null),
            attendeeDetailsInfo = AttendeeDetailsInfo(isBooked = false, isWaitlistBooked = false),
            clubUuid = "club-1",
        )

        val screen = Robolectric.buildActivity(SpotBookingActivity::class.java, SpotBookingActivity.createIntent(TheApp.app,
            SpotBookingArguments(enrollButtonEnabled = true, groupXClass = yoga))).setup().get()
        val spot = screen.findViewById<TextView>(R.id.spot_number)
        // idleUntil returns whether the condition came true, so the assertion fails if A1 is never
        // shown.
        assertTrue(TheApp.idleUntil { spot.text.toString() == "A1" })

        (screen.findViewById<View>(R.id.spot_booking_hint).parent as ViewGroup).getChildAt(1).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        // List position 1 is the second spot, B2.
        assertTrue(TheApp.idleUntil { spot.text.toString() == "B2" })
        screen.findViewById<View>(R.id.spot_booking_enroll).performClick()

        // Waits for both the booking request and the screen closing after it.
        assertTrue(TheApp.idleUntil { bookings.isNotEmpty() && screen.isFinishing })
        val booking = bookings.take()
        assertTrue(booking.path!!, booking.path!!.startsWith("/np/groupx/club/club-1/class/yoga/exerciser/"))
        // Query and body are joined so the check holds wherever the command and spot id are sent.
        val sent = booking.requestUrl!!.query + "&" + booking.body.readUtf8()
        assertTrue(sent, sent.contains("command=addToClass") && sent.contains("spotId=B2"))
    }
}
