/*
 * Tests the adoption reporting flow from tracking to sending. The use case stores each tracked
 * feature action in an in-memory Room database and enqueues unique work for it. The worker posts
 * all stored reports to a mock server and deletes the ones it sent. setUp gives each test a fresh
 * database and server and points the API base URL at that server, and tearDown closes both. The
 * worker is built by hand with inline executors, so doWork runs to its result inside the calling
 * test.
 */
package com.tortevo.mobile.adoption_reporting

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.WorkerFactory
import androidx.work.ProgressUpdater
import androidx.work.ForegroundUpdater
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingRoomTypeConverters
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.google.common.util.concurrent.Futures
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdoptionReportingTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val objectMapper = jacksonObjectMapper()
    private lateinit var db: AdoptionReportingDatabase
    private val server = MockWebServer()
    /**
     * The client reads this through a lambda on every call, so setting it to null later in a test
     * affects workers built afterwards.
     */
    private var credentials: UserCredentials? = UserCredentials(uuid = "member-1", sessionId = "JSESSIONID=abc")

    @Before
    fun setUp() {
        // The type converter uses the same object mapper the tests use to parse sent bodies.
        // allowMainThreadQueries lets the DAO be called straight from the test thread.
        db = Room.inMemoryDatabaseBuilder(context, AdoptionReportingDatabase::class.java)
            .addTypeConverter(AdoptionReportingRoomTypeConverters(objectMapper))
            .allowMainThreadQueries()
            .build()
        server.start()
        // Every request the client builds starts from this base, so recorded paths begin with
        // /api.
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
    }

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    private fun worker(): AdoptionReportingWorker {
        // The executors run each task on the spot and the coroutine dispatcher is Unconfined, so
        // nothing is deferred. The progress and foreground updaters hand back completed futures.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            { it.run() }, Dispatchers.Unconfined, WorkManagerTaskExecutor { it.run() },
            object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            ProgressUpdater { _, _, _ -> Futures.immediateFuture(null) }, ForegroundUpdater { _, _, _ -> Futures.immediateFuture(null) },
        )
        val client = AdoptionReportingClient({ credentials }, objectMapper, OkHttpClient())
        // The worker is constructed directly with this test's DAO and client rather than through
        // the factory above.
        return AdoptionReportingWorker(context, params, db.adoptionReportsDao(), client)
    }

    /**
     * A fixed clock in UTC makes every stored timestamp depend only on millis.
     */
    private fun clockAt(millis: Long) = object : ISystemUtils {
        override fun currentTime() = millis
        override fun currentTimeZoneId(): java.time.ZoneId = java.time.ZoneOffset.UTC
        override fun saveToClipboard(label: String, text: String) = Unit
    }

    @Test
    fun aTrackedReportIsStoredWithItsTimeAndSchedulesTheSending() {
        com.belnovel.mobile.testWorkManager(context)
        // The Unconfined scope starts work launched in it on the calling thread, so the stored
        // report can be read right after trackReport returns.
        val useCase = AdoptionReportingUseCase(db.adoptionReportsDao(), clockAt(1_780_000_000_000L), CoroutineScope(Dispatchers.Unconfined), context)

        useCase.trackReport(IAdoptionReportingUseCase.Args("BioAge", "Bio_Age_Feature_Tracked", mapOf("exercise_number" to 3)))

        val report = db.adoptionReportsDao().getAll().single()
        assertEquals("BioAge", report.feature)
        assertEquals("Bio_Age_Feature_Tracked", report.action)
        // 1_780_000_000_000 ms is stored as a UTC ISO-8601 instant to the second.
        assertEquals("2026-05-28T20:26:40Z", report.timestamp)
        // The integer 3 comes back as the string "3": property values are stored as text.
        assertEquals(mapOf("exercise_number" to "3"), report.properties)
        // Tracking schedules unique work under WORK_NAME, so repeated tracking does not pile up
        // separate jobs.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(AdoptionReportingUseCase.WORK_NAME).get()
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)
    }

    @Test
    fun theWorkerSendsTheStoredReportsAndThenDeletesThem() = runBlocking {
        val useCase = AdoptionReportingUseCase(db.adoptionReportsDao(), clockAt(0L), CoroutineScope(Dispatchers.Unconfined), context)
        // toReport builds the entity without scheduling any work. With the clock at 0, its
        // timestamp is the epoch.
        db.adoptionReportsDao().insertOrUpdate(useCase.toReport(IAdoptionReportingUseCase.Args("AdvancedWorkouts", "Template_Created")))
        server.enqueue(MockResponse().setResponseCode(204))

        assertEquals(ListenableWorker.Result.success(), worker().doWork())

        val request = server.takeRequest()
        // The member uuid from the credentials becomes part of the reports path.
        assertEquals("/api/adoption-reporting/api/v1.0/exercisers/member-1/reports", request.path)
        // The session id travels as the Cookie header.
        assertEquals("JSESSIONID=abc", request.getHeader("Cookie"))
        // The body is a JSON array holding one entry per stored report, here exactly one.
        val sent = objectMapper.readTree(request.body.readUtf8()).single()
        assertEquals("Template_Created", sent["action"].asText())
        assertEquals("1970-01-01T00:00:00Z", sent["timestamp"].asText())
        assertTrue(db.adoptionReportsDao().getAll().isEmpty())
    }

    @Test
    fun aReportTrackedWhileTheWorkerSendsIsKeptForTheNextSending() = runBlocking {
        val dao = db.adoptionReportsDao()
        dao.insertOrUpdate(com.tortevo.mobile.adoption_reporting.model.AdoptionReport(null, "f", "t", "sent", null))
        // The member uses a feature while the stored report is on its way.
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest): MockResponse {
                // This runs while the worker's request is in flight, so the new row appears after
                // the worker has read the stored reports.
                dao.insertOrUpdate(com.tortevo.mobile.adoption_reporting.model.AdoptionReport(null, "f", "t", "tracked", null))
                return MockResponse().setResponseCode(204)
            }
        }

        assertEquals(ListenableWorker.Result.success(), worker().doWork())

        // Only the report that was sent is deleted; the one added mid-request stays for the next
        // run.
        assertEquals(listOf("tracked"), dao.getAll().map { it.action })
    }

    @Test
    fun reportsStayForTheRetryWhenTheyCannotBeSent() = runBlocking {
        val dao = db.adoptionReportsDao()
        dao.insertOrUpdate(com.tortevo.mobile.adoption_reporting.model.AdoptionReport(null, "f", "t", "a", null))

        // The server refuses them.
        server.enqueue(MockResponse().setResponseCode(500))
        // A 500 makes the worker ask for a retry and keep the report.
        assertEquals(ListenableWorker.Result.retry(), worker().doWork())
        // No member is logged in: nothing is sent at all.
        credentials = null
        // Without credentials, the worker returns retry without making any request, as the request
        // count below confirms.
        assertEquals(ListenableWorker.Result.retry(), worker().doWork())

        assertEquals(1, server.requestCount)
        assertEquals(1, dao.getAll().size)
    }
}
