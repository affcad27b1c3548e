/*
 * Runs the home club and club screens against a MockWebServer, with the cache cleared, and checks
 * which classes and dates they show. The dispatcher serves schedules, purchases and group classes
 * for home-7 and club-9. It serves the club list only while clubs is true. Every class it builds
 * starts at start. The texts helper gathers the visible texts under a view. After each test,
 * screens opened through opened are closed and the server is shut down.
 */
package com.tortevo.mobile.findaclass

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.testing.Screens
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import java.util.TimeZone

/** The home club's schedule as the member opens it for the first time: nothing of it is stored yet. */
@RunWith(RobolectricTestRunner::class)
class HomeClubScheduleTest {

    /**
     * One hour ahead, so the classes are still upcoming; the time zone test overwrites it.
     */
    private var start = System.currentTimeMillis() + 3_600_000L
    /**
     * Off by default, so the club list answers 404; only the time zone test turns it on to store
     * home-7 with its time zone.
     */
    private var clubs = false

    /**
     * Each class lasts one hour from start and uses its name as the activity description.
     */
    private fun groupXClass(id: String, name: String, activity: String) =
        """{"brief":{"id":"$id","name":"$name","type":"regular","startDateTime":$start,"endDateTime":${start + 3_600_000L},
            "activity":{"id":"$activity","description":"$name"}}}"""

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.requestUrl!!.encodedPath) {
                "/np/company/children" -> if (clubs) json("""[{"uuid":"home-7","name":"Riverside","address":{"city":"Auckland","timezone":"Pacific/Auckland"}}]""")
                    else MockResponse().setResponseCode(404)
                "/np/schedule/forClub/home-7" -> json("""{"clubUuid":"home-7","source":"native","type":"timeline"}""")
                "/np/purchases/forClub/home-7" -> json("[]")
                "/np/groupx/club/home-7/classes" -> json("[${groupXClass("c1", "Morning Yoga", "yoga")},${groupXClass("c2", "Spin Blast", "spin")}]")
                "/np/schedule/forClub/club-9" -> json("""{"clubUuid":"club-9","source":"native","type":"timeline"}""")
                "/np/purchases/forClub/club-9" -> json("[]")
                "/np/groupx/club/club-9/classes" -> json("[${groupXClass("c3", "Harbour Pilates", "pilates")}]")
                else -> MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    /**
     * Every JSON answer carries the Content-Type header so it is read as JSON.
     */
    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    private val opened = Screens()

    @After
    fun tearDown() {
        opened.close()
        server.shutdown()
    }

    private fun texts(view: View): List<String> = when {
        // A view that is not VISIBLE hides its whole subtree, so none of its texts count.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theHomeClubListsItsClassesOnTheFirstOpen() {
        // Clearing the cache makes the screen ask the server, as on a first open with nothing
        // stored.
        CacheStrategy.clearCache()
        val member = TheApp.signIn(server)
        member.homeClubUuid = "home-7"
        member.homeClubName = "Riverside"
        TheApp.app.setLastUsedCredentials(member)

        val screen = opened.start(HomeClubActivity::class.java, HomeClubActivity.createIntent(TheApp.app, null, false))
        val decor = screen.window.decorView
        // The result of idleUntil is asserted so that a timeout fails the test instead of passing
        // silently.
        assertTrue(TheApp.idleUntil { "Morning Yoga" in texts(decor) })
        assertTrue("Spin Blast" in texts(decor))
        // With classes listed, the empty view must not be showing.
        assertFalse(screen.findViewById<View>(com.tortevo.mobile.R.id.empty_view)!!.visibility == View.VISIBLE)
    }

    /** A club in another time zone than the device's: a class early on the club's day is listed under the club's date. */
    @Test
    fun aClassIsListedUnderItsDayInTheClubsTimeZone() {
        val deviceZone = TimeZone.getDefault()
        // Pinning the device to UTC fixes the gap to the club's zone; the finally block restores
        // the zone so later tests are unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            // 01:00 on the club's next day is still the day before on the device.
            val clubZone = ZoneId.of("Pacific/Auckland")
            // Auckland is 12 or 13 hours ahead of UTC, so 01:00 there falls at 12:00 or 13:00 UTC
            // on the previous date.
            start = ZonedDateTime.now(clubZone).plusDays(1).with(LocalTime.of(1, 0)).toInstant().toEpochMilli()
            clubs = true
            CacheStrategy.clearCache()
            val member = TheApp.signIn(server)
            member.homeClubUuid = "home-7"
            member.homeClubName = "Riverside"
            TheApp.app.setLastUsedCredentials(member)
            // Runs the club update synchronously, so home-7 and its Pacific/Auckland zone are
            // stored before the screen opens.
            TaskLauncher.initTask(TheApp.app, UpdateCompaniesTask(false)).launchSync()

            val screen = opened.start(HomeClubActivity::class.java, HomeClubActivity.createIntent(TheApp.app, null, false))
            val decor = screen.window.decorView
            assertTrue(TheApp.idleUntil { "Morning Yoga" in texts(decor) })
            // The same instant is formatted twice with the same long date format, once per zone,
            // so the two strings differ only in the date.
            val format = android.text.format.DateFormat.getLongDateFormat(screen)
            format.timeZone = TimeZone.getTimeZone(clubZone)
            val clubDay = format.format(Date(start))
            format.timeZone = TimeZone.getTimeZone("UTC")
            val deviceDay = format.format(Date(start))
            assertTrue(clubDay in texts(decor))
            // Shows the day heading is not taken from the device's zone.
            assertFalse(deviceDay in texts(decor))
        } finally {
            TimeZone.setDefault(deviceZone)
        }
    }

    /** A club's screen, open, is asked for another club: it shows that club and its classes. */
    @Test
    fun anOpenClubScreenShowsTheNextClubItIsAskedFor() {
        CacheStrategy.clearCache()
        TheApp.signIn(server)
        // TheApp.screen returns the controller, so the test drives the lifecycle itself and must
        // destroy the activity at the end.
        val controller = TheApp.screen(ClubActivity::class.java, ClubActivity.createIntent(TheApp.app, "home-7", "Riverside", null, 0, false))
        try {
            val screen = controller.get()
            assertTrue(TheApp.idleUntil { "Morning Yoga" in texts(screen.window.decorView) })
            // Pausing, delivering the new intent and resuming is the order in which a running
            // activity receives a new intent.
            controller.pause().newIntent(ClubActivity.createIntent(TheApp.app, "club-9", "Harbour", null, 0, false)).resume()
            assertEquals("Harbour", screen.supportActionBar!!.title)
            assertTrue(TheApp.idleUntil { "Harbour Pilates" in texts(screen.window.decorView) })
        } finally {
            // Runs in finally, so a failed assert does not leave the activity alive for the next
            // test.
            controller.pause().stop().destroy()
        }
    }
}
