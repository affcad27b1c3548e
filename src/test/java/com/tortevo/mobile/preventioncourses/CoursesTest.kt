/*
 * Runs the prevention-course flow end to end against a MockWebServer and an in-memory Room
 * database. The real client, DAO, use cases and reminder scheduler are wired together, so server
 * answers pass through the use cases into the DAO, and reminders come out as unique work. Each
 * test queues its responses in the order the use cases request them, and a response queued out of
 * order would be parsed as the wrong payload. The `online` fake is switched at run time to take
 * the offline path.
 */
package com.tortevo.mobile.preventioncourses

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.my_account2.Recorder
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase
import com.tortevo.mobile.onboarding.FixedClock
import com.tortevo.mobile.onboarding.idleUntil
import com.tortevo.mobile.preventioncourses.client.CoursesClient
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesValue
import com.tortevo.mobile.preventioncourses.model.ModuleProgressListConverter
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationDelayCalculator
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.LeaveCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A course joined, its units loaded, modules completed unit by unit, and the reminders that follow. */
@RunWith(RobolectricTestRunner::class)
class CoursesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Started as soon as the test instance is built, so `server.url` is usable in field
     * initialisers and test bodies; `close` shuts it down after each test.
     */
    private val server = MockWebServer().apply { start() }
    private val mapper = ObjectMapper().registerKotlinModule()
    /**
     * Module progress lists are stored through the Jackson-backed converter, so the same `mapper`
     * parses server JSON and the database columns. Main-thread queries are allowed because the
     * test reads the DAO directly from the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, CoursesDatabase::class.java)
        .addTypeConverter(ModuleProgressListConverter(mapper)).allowMainThreadQueries().build()
    private val dao = db.coursesDao()
    /**
     * `up` is mutable so a single instance can report offline and then online again within one
     * test.
     */
    private val online = object : INetworkInfoUseCase { var up = true; override fun isConnectedToNetwork() = up }
    /**
     * Unconfined starts launched coroutines on the calling thread; `await` still idles in case a
     * result arrives later.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val credentials = UserCredentials(uuid = "u-1", timeZone = "Europe/Berlin")
    private val client = CoursesClient(credentials, mapper, OkHttpClient())
    // 1 March 2024, 08:00 in Berlin.
    private val clock = FixedClock(1_709_276_400_000L)
    private val workManager = com.belnovel.mobile.testWorkManager(context)

    /**
     * The feature map's `notificationTime` of 09:00 is what the delay calculator aims reminders
     * at.
     */
    private val feature = PreventionCoursesValue(
        BaseKotlinFeature(context, "pc", "preventionCourses", "main", State(0), 0, 1, mapOf("notificationTime" to "09:00"))
    )
    private val reminders = CourseNotificationsUseCase(
        context, credentials, dao, CourseNotificationDelayCalculator(clock, feature, credentials),
        object : LocalNotificationDisabledUseCase { override fun isDisabled(groupId: String, notificationId: String?) = false },
    )

    // The course feature names no terms, so none are asked for.
    private val terms = GetTermsAcceptanceDataUseCase(online, object : TermsUpdateAcceptanceApi {
        override fun getAcceptedTerms() = emptyList<String>()
        override fun acceptTerms(terms: List<String>) = Unit
    }, Dispatchers.Unconfined)

    @After
    fun close() {
        db.close()
        server.shutdown()
    }

    /**
     * Each call queues one response; MockWebServer serves queued responses to requests in arrival
     * order.
     */
    private fun answer(json: String) = server.enqueue(MockResponse().setBody(json))

    /**
     * Idles until the recorder holds either a result or an error, then returns the same recorder
     * so assertions can chain on it.
     */
    private fun <D> Recorder<D>.await(): Recorder<D> = apply { idleUntil { data.isNotEmpty() || errors.isNotEmpty() } }

    /**
     * Takes the newest entry under the reminder's unique work name, or null if nothing was ever
     * enqueued under it.
     */
    private fun reminder(): WorkInfo? = workManager.getWorkInfosForUniqueWork("prevention_course_reminder").get().lastOrNull()

    /**
     * Builds a progress body with one entry per unit. Only LOCKED units get an `unlocksAt` time,
     * all others send null, and no unit carries module progress.
     */
    private fun progress(completed: Int, vararg units: Pair<String, String>) =
        """{"numberOfCompletedUnits":$completed,"unitProgresses":[${units.joinToString(",") { (id, status) ->
            """{"unitId":"$id","status":"$status","unlocksAt":${if (status == "LOCKED") "\"2024-03-02T00:00:00+01:00\"" else "null"},"moduleProgresses":[]}"""
        }}]}"""

    @Test
    fun aJoinedCourseIsTakenUnitByUnitWithAReminderForTheNextUnit() {
        // Must run before any client call, which is why every asserted path starts with `/api`.
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        answer("""[{"id":"c-1","name":"Healthy Back","shortDescription":"s","longDescription":"l","numberOfUnits":2,"durationMins":90,"nextUnitUnlockMode":"EVERY_CALENDAR_DAY"}]""")
        dao.saveCourses(client.getCourses())
        // A course that has just been listed is not joined.
        assertFalse(dao.getCourse("c-1")!!.isJoined)

                val join = JoinCourseUseCase(client, dao, scope, online, feature, reminders, terms)
        answer("""{"numberOfCompletedUnits":0}""")
        val joined = Recorder<Unit>().also { join.joinCourse("c-1", it) }
        joined.await()
        assertTrue(dao.getCourse("c-1")!!.isJoined)

        // The unit list is queued before its progress because the units use case requests them in
        // that order.
        answer("""[{"id":"u-1","name":"Posture","durationMins":30},{"id":"u-2","name":"Core","durationMins":60}]""")
        answer(progress(0, "u-1" to "UNLOCKED", "u-2" to "LOCKED"))
        val units = Recorder<Int>().also { LoadUnitsUseCase(scope, client, dao, online, credentials, clock).refreshUnitsList("c-1", it) }.await()
        // One value was delivered: 2, the number of units loaded.
        assertEquals(listOf(2), units.data)
        assertEquals(listOf(ProgressStatus.UNLOCKED, ProgressStatus.LOCKED), dao.getUnitsExt("c-1").map { it.progress?.status })

        // The first unit's quiz is done: the second unit opens tomorrow, and its reminder comes at 09:00.
        val complete = CompleteModuleUseCase(scope, client, dao, online, credentials, clock, reminders)
        answer(progress(1, "u-1" to "COMPLETED", "u-2" to "LOCKED"))
        Recorder<Boolean>().also { complete.completeModule("c-1", "m-quiz", it) }.await()
        // One completed unit out of the course's 2 gives 50 percent.
        assertEquals(50, dao.getCourse("c-1")!!.userProgressPercent)
        assertEquals(WorkInfo.State.ENQUEUED, reminder()?.state)
        // 25 hours: the next unit opens the next day, and the reminder is timed from the fixed
        // clock's 08:00 to 09:00 on that day.
        assertEquals(25 * 60 * 60 * 1000L, reminder()?.initialDelayMillis)

        answer(progress(2, "u-1" to "COMPLETED", "u-2" to "COMPLETED"))
        Recorder<Boolean>().also { complete.completeModule("c-1", "m-last", it) }.await()
        assertTrue(dao.getCourse("c-1")!!.isCompleted)
        // When every unit is completed, the pending reminder is cancelled rather than rescheduled.
        assertEquals(WorkInfo.State.CANCELLED, reminder()?.state)

        val requests = List(server.requestCount) { server.takeRequest().path }
        // Index 4 is the fifth request, after the course list, the join, the unit list and its
        // progress. It carries the user's time zone, URL-encoded.
        assertEquals("/api/prevention-courses/api/v1/exercisers/u-1/modules/m-quiz/complete?timezone=Europe%2FBerlin", requests[4])
    }

    @Test
    fun offlineNothingIsJoinedAndLeavingForgetsTheProgress() {
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        answer("""[{"id":"c-2","name":"Stress Less","shortDescription":"s","longDescription":"l","numberOfUnits":1,"durationMins":20,"nextUnitUnlockMode":"IMMEDIATELY","userProgress":{"numberOfCompletedUnits":0}}]""")
        dao.saveCourses(client.getCourses())

        online.up = false
                // Offline, the join fails with a single no-connection error before any request is
                // sent.
                val failed = Recorder<Unit>().also { JoinCourseUseCase(client, dao, scope, online, feature, reminders, terms).joinCourse("c-2", it) }.await()
        assertTrue(failed.errors.single() is NoInternetConnectionException)

        online.up = true
        // An empty 204 is enough for leaving; the returned course comes from local data.
        server.enqueue(MockResponse().setResponseCode(204))
        val left = Recorder<com.tortevo.mobile.preventioncourses.model.Course>().also { LeaveCourseUseCase(client, dao, scope, online, reminders).leaveCourse("c-2", it) }.await()
        assertFalse(left.data.single().isJoined)
        // The first request taken is the course list. The offline join sent nothing, so the second
        // request is the leave call.
        assertEquals("/api/prevention-courses/api/v1/exercisers/u-1/courses/c-2/leave", server.let { it.takeRequest(); it.takeRequest().path })
    }
}
