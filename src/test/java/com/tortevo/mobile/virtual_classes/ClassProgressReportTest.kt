/*
 * Runs a watched class's progress report through local storage and a retried upload against a
 * local mock HTTP server. The use case writes the report as a row in an in-memory Room database. A
 * `ProgressReportingWorker` built by `worker` reads that row by id and posts it. The test then
 * checks that the row stays after a failed upload and is deleted after a successful one, and it
 * inspects the request the server received.
 */
package com.tortevo.mobile.virtual_classes

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.common.util.concurrent.Futures
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.progress_reporting.ClassProgressReportUseCase
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDtoTypeConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.ZoneOffset
import java.util.Locale
import java.util.UUID
import kotlin.time.Duration.Companion.minutes

@RunWith(RobolectricTestRunner::class)
class ClassProgressReportTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The server starts as soon as the test instance is built, so its URL is available to the test
     * body; `close` shuts it down after each test.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * The database lives only in memory and is closed after each test. The type converter lets
     * Room store the report DTO, and main-thread queries are allowed because the test reads rows
     * directly on its own thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, VirtualClassesDatabase::class.java)
        .addTypeConverter(ClassProgressReportDtoTypeConverter(ObjectMapper())).allowMainThreadQueries().build()

    @After
    fun close() {
        db.close()
        server.shutdown()
    }

    /**
     * Builds a fresh worker for one run with the report id in its input data. The executors run
     * each task inline, and the progress and foreground updaters complete at once, so `doWork`
     * finishes within the `runBlocking` call.
     */
    private fun worker(reportId: String): ProgressReportingWorker {
        val params = WorkerParameters(
            UUID.randomUUID(), ProgressReportingWorker.inputData(reportId), emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            { it.run() }, Dispatchers.Unconfined, WorkManagerTaskExecutor { it.run() },
            object : WorkerFactory() {
                // The worker is constructed directly, so the factory is never asked for one and
                // returns null.
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            ProgressUpdater { _, _, _ -> Futures.immediateFuture(null) }, ForegroundUpdater { _, _, _ -> Futures.immediateFuture(null) },
        )
        // Client for user u-1 and provider "studio" with a German locale, which produces the
        // "de-DE" Accept-Language header checked below.
        val client = VirtualClassesClient({ UserCredentials(uuid = "u-1", sessionId = "s=1") }, ObjectMapper(), OkHttpClient(), "studio",
            ILocalisationUseCase { Locale.GERMANY }, object : IFindFeatureUseCase { override fun <T : Feature> invoke(featureTypeOrId: String): T? = null })
        // The worker gets the same DAO the use case wrote through, so it sees the stored row.
        return ProgressReportingWorker(context, params, client, db.progressReportDao(), Dispatchers.Unconfined)
    }

    @Test
    fun aWatchedClassIsKeptUntilTheServerTakesItsReport() {
        com.belnovel.mobile.testWorkManager(context)
        // With a base URL of "/api", every request path starts with "/api/virtual-classes/…", as
        // asserted below.
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        // The program row supplies the program name for the report, because the video carries only
        // its program id.
        db.programDao().insert(VirtualClassesProgram("p-1", "studio", "Yoga Basics", "yoga.png", 8))
        // A fixed clock in UTC, so the report's timestamp can be asserted exactly.
        val clock = object : ISystemUtils {
            override fun currentTime() = 1_780_000_000_000L
            override fun currentTimeZoneId(): java.time.ZoneId = ZoneOffset.UTC
            override fun saveToClipboard(label: String, text: String) = Unit
        }
        // The unconfined scope starts the use case's coroutines inline on the calling thread, so
        // the row can be read straight after `reportProgress` returns.
        val useCase = ClassProgressReportUseCase(db.progressReportDao(), db.programDao(), context, clock, "studio", CoroutineScope(Dispatchers.Unconfined))

        // Ten minutes of watching is sent as 600 watched seconds, and the video's duration of 1800
        // is sent as the class duration.
        useCase.reportProgress(VirtualClassesVideo(id = "v-7", programId = "p-1", name = "Sun Flow", icon = "", episode = 2, season = 1, duration = 1800), 10.minutes)
        // The use case generates the report id, so it is read back from the table's only row.
        val id = db.query("SELECT id FROM progress_reports", null).use { it.moveToFirst(); it.getString(0) }

        server.enqueue(MockResponse().setResponseCode(503))
        // A 503 makes the worker ask to be retried, and the report row is kept for the next
        // attempt.
        assertEquals(ListenableWorker.Result.retry(), runBlocking { worker(id).doWork() })
        assertNotNull(db.progressReportDao().getBy(id))

        server.enqueue(MockResponse().setResponseCode(204))
        // A 204 counts as delivered: the run succeeds and the row is removed.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker(id).doWork() })
        assertNull(db.progressReportDao().getBy(id))

        // The first recorded request is the one that got the 503; it is skipped.
        server.takeRequest()
        val sent = server.takeRequest()
        // Only the mobile API URL is set, so the base path "/api" is followed by the
        // provider-scoped progress route for user u-1.
        assertEquals("/api/virtual-classes/api/v1/exercisers/u-1/providers/studio/progress", sent.path)
        assertEquals("de-DE", sent.getHeader("Accept-Language"))
        val body = ObjectMapper().readTree(sent.body.readUtf8())
        assertEquals("Yoga Basics", body["programName"].asText())
        assertEquals(600, body["watchedSeconds"].asInt())
        assertEquals(1800, body["classDurationSeconds"].asInt())
        // The clock's fixed millisecond time, taken in UTC, is serialised as an ISO-8601 instant
        // ending in "Z".
        assertEquals("2026-05-28T20:26:40Z", body["timestamp"].asText())
    }
}
