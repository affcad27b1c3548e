/*
 * Checks GroupX class storage and the GroupX network client against an in-memory Room database and
 * a local MockWebServer. Each test instance builds the database with four JSON type converters
 * that share one Jackson mapper, and tearDown closes it. client() starts a server whose replies
 * follow the command each request carries, points TortevoUrl at that server and records the path
 * and command of each call. All class times are epoch milliseconds offset from one fixed instant.
 */
package com.tortevo.mobile.groupx

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.CapacityTypeConverter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.WorkingHoursTypeConverter
import com.tortevo.mobile.groupx.client.GroupXClient
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException.NoFreeSpotsException
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.DetailsInfo
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.Pricing
import com.tortevo.mobile.groupx.model.PricingOption
import com.tortevo.mobile.groupx.storage.converters.CustomInfoConverter
import com.tortevo.mobile.groupx.storage.converters.PricingOptionsTypeConverter
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class GroupXClassesTest {
    /**
     * One day in milliseconds: 24 × 3,600,000 = 86,400,000.
     */
    private val day = 24 * 3600_000L
    /**
     * A fixed instant in epoch milliseconds; each class start is an offset from it.
     */
    private val monday = 1_700_000_000_000L
    private val mapper = ObjectMapper().registerModule(KotlinModule.Builder().build())
    /**
     * The converters must be added here for the columns they serialise. Main-thread queries are
     * allowed because the tests call the DAO directly on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), GroupXTestDatabase::class.java)
        .addTypeConverter(CustomInfoConverter(mapper)).addTypeConverter(PricingOptionsTypeConverter(mapper))
        .addTypeConverter(WorkingHoursTypeConverter(mapper)).addTypeConverter(CapacityTypeConverter(mapper))
        .allowMainThreadQueries().build()
    /**
     * Set only by client(), so tearDown shuts down a server only in tests that started one.
     */
    private var server: MockWebServer? = null

    @After
    fun tearDown() {
        db.close()
        server?.shutdown()
    }

    /**
     * By default the class is booked, lasts one hour and has spots A1 and B2. Details, and with
     * them the pricing, exist only when pricing is passed.
     */
    private fun groupXClass(id: String, club: String, start: Long, pricing: Pricing? = null, booked: Boolean = true) = GroupXClass(
        BriefInfo(id, "Class $id", "regular", isBooked = booked, maxCapacity = 20, totalBooked = 3, waitlistCapacity = 5, waitlistBooked = 0,
            startDateTime = start, endDateTime = start + 3600_000L, instructor = null, classActivity = null,
            availableOptions = null, availableSpots = listOf("A1", "B2"), customInfo = null),
        details = pricing?.let { DetailsInfo("about", 20, 3, it, null, null, null, null, null, null, null, null, null, null) },
        clubUuid = club,
    )

    @Test
    fun bookedScheduleIsLoadedByClubAndDay() {
        val dao = db.classesDao()
        val pricing = Pricing(false, true, 9.5, listOf(PricingOption("p1", "Drop-in", 9.5)))
        dao.saveAll(listOf(
            groupXClass("yoga", "club-1", monday + 3600_000L, pricing),
            groupXClass("spin", "club-1", monday + day),
            groupXClass("box", "club-2", monday + 7200_000L),
            groupXClass("pilates", "club-1", monday + 7200_000L, booked = false),
        ))

        // Day window for club-1. Yoga starts at +1 h and is booked, so it is in. Spin starts
        // exactly at monday + day, one millisecond past the upper bound. Box is in club-2. Pilates
        // is not booked.
        val monday1 = dao.getBookedClassesForClubAndTime("club-1", monday, monday + day - 1)

        assertEquals(listOf("yoga"), monday1.map { it.id })
        // Spots and pricing come back equal after passing through their converters.
        assertEquals(listOf("A1", "B2"), monday1[0].brief.availableSpots)
        assertEquals(pricing, monday1[0].details!!.pricing)
        // The next day's window starts where the first ended plus one millisecond, so it holds
        // spin.
        assertEquals(listOf("spin"), dao.getBookedClassesForClubAndTime("club-1", monday + day, monday + 2 * day).map { it.id })
    }

    /** The classes' client on a server that books, cancels and wait-lists from the command each request carries. */
    private fun client(full: Boolean = false): Pair<GroupXClient, MutableList<String>> {
        // Synchronized because the dispatcher adds to it on the server's thread while the test
        // thread reads it.
        val commands = Collections.synchronizedList(mutableListOf<String>())
        server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    // The command comes from the query string. Failing that, it is the form body's
                    // first command= value, up to the next &.
                    val command = request.requestUrl!!.queryParameter("command") ?: request.body.readUtf8().substringAfter("command=").substringBefore('&')
                    commands += "${request.path!!.substringBefore('?')} $command"
                    // A full class refuses only bookings, with a 400 whose cause names no free
                    // spots.
                    if (full && command == "addToClass") {
                        return MockResponse().setResponseCode(400).setBody("""{"cause":"groupXClassModificationFailed.noFreeSpots"}""")
                    }
                    val booked = command == "addToClass"
                    val waitlisted = command == "addToWaitlist"
                    // The booked and waitlisted flags follow the command, so removeFromClass gets
                    // both false. waitlistPosition is 1 when wait-listed and JSON null otherwise.
                    return MockResponse().setBody("""{"brief":{"id":"yoga","name":"Yoga","type":"regular","booked":$booked,
                        "waitlisted":$waitlisted,"maxCapacity":20,"totalBooked":20,"waitlistCapacity":5,"waitlistBooked":1},
                        "attendeeDetails":{"booked":$booked,"waitlistBooked":$waitlisted,"waitlistPosition":${if (waitlisted) 1 else null}}}""")
                }
            }
            start()
        }
        // The trailing slash is dropped so the client's paths, which start with /, join the base
        // without a doubled slash.
        TortevoUrl.setBase(server!!.url("/").toString().trimEnd('/'))
        val credentials = UserCredentials(uuid = "user-1")
        // The credentials lambda hands the client the same user on each call.
        return GroupXClient({ credentials }, OkHttpClient()) to commands
    }

    @Test
    fun classIsBookedCancelledAndWaitlisted() {
        val (client, commands) = client()

        assertTrue(client.addToClass("club-1", "yoga", "user-1", null).brief.isBooked)
        assertFalse(client.removeFromClass("club-1", "yoga", "user-1").brief.isBooked)
        val waitlisted = client.addToWaitlist("club-1", "yoga", "user-1")

        assertTrue(waitlisted.brief.isWaitlisted)
        assertEquals(1, waitlisted.attendeeDetailsInfo!!.waitlistPosition)
        assertEquals(listOf("addToClass", "removeFromClass", "addToWaitlist"), commands.toList().map { it.substringAfter(' ') })
        // Club, class and exerciser ids travel in the path; the command does not.
        assertEquals("/np/groupx/club/club-1/class/yoga/exerciser/user-1", commands[0].substringBefore(' '))
    }

    @Test
    fun fullClassIsRefused() {
        val (client, _) = client(full = true)
        // fail throws an AssertionError, which the TortevoException catch does not take, so a
        // booking that succeeds fails the test.
        try {
            client.addToClass("club-1", "yoga", "user-1", null)
            fail("a full class was booked")
        } catch (e: TortevoException) {
            // The cause in the 400 body is mapped to the no-free-spots subtype.
            assertTrue(GroupXClassModificationException.fromTortevoException(e) is NoFreeSpotsException)
        }
    }
}
