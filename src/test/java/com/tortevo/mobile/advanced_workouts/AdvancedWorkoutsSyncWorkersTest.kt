/*
 * Drives the submit and delete sync workers by hand against a MockWebServer and an in-memory Room
 * database, with no WorkManager scheduling. Each worker test saves a pending sync record, queues
 * the server's replies in order, builds the worker through params() with a chosen run attempt and
 * calls doWork(). It then checks the result, the request the server took and whether the record is
 * gone. The client, DAOs and mapper are shared by the test and the worker, so what one writes the
 * other reads. One test only round-trips the workout fixture through Jackson.
 */
package com.tortevo.mobile.advanced_workouts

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
import androidx.work.workDataOf
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.google.common.util.concurrent.Futures
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the application Context that Room and the workers need on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class AdvancedWorkoutsSyncWorkersTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val mapper = jacksonObjectMapper()
    private val server = MockWebServer()
    /**
     * allowMainThreadQueries lets the test call DAOs directly on its own thread; without it Room
     * throws when a query runs on the main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The fixed credentials show up in each request: the uuid in every expected path and the
     * sessionId as the Cookie header.
     */
    private val client = AdvancedWorkoutsClient(
        { UserCredentials(uuid = "member-1", sessionId = "JSESSIONID=abc") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.GERMANY },
    )

    /**
     * Covers both attribute shapes: the first exercise wraps one set of 10 reps under the code
     * sets_of_reps, and the second holds a simple 600-second duration.
     */
    private val workout = SubmitWorkoutDTO(
        timezone = "Europe/Berlin",
        completedAt = "2026-05-02T10:00:00Z",
        exercises = listOf(
            SubmitExerciseDTO("egym", "squat", 1, "2026-05-02T10:00:00Z", "Europe/Berlin",
                SubmitSetsWrapperDTO(listOf(SubmitSimpleAttributeDTO(reps = IntValueAttributeDTO("unit", 10))), "sets_of_reps")),
            SubmitExerciseDTO("egym", "run", 1, "2026-05-02T10:00:00Z", "Europe/Berlin",
                SubmitSimpleAttributeDTO(duration = IntValueAttributeDTO("sec", 600))),
        ),
        trainingPlanCode = "p1",
    )

    @Before
    fun setUp() {
        server.start()
        // The server must be started before url() is called; the base ends in /api, which is why
        // every expected path begins with /api.
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
    }

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    @Test
    fun aFinishedWorkoutIsPostedByItsWorkerAndForgotten() {
        // A pending submit record keyed w1 that holds the workout as JSON; the worker reads and
        // parses this string, not the fixture object.
        db.advancedWorkoutsSyncInfoDao().save(AdvancedWorkoutSyncInfo("w1", mapper.writeValueAsString(workout), "submit", 0))
        // MockWebServer answers in enqueue order, one queued response per request.
        server.enqueue(MockResponse().setBody("{\"code\":\"w1\"}"))

        val result = submitWorker(attempt = 0).doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/api/workouts/api/v1.0/exercisers/member-1/workouts", request.path)
        assertEquals("JSESSIONID=abc", request.getHeader("Cookie"))
        // The posted body shows the two shapes serialised differently: sets become an array under
        // their code, and a simple attribute becomes an object under its own field name.
        val sent = mapper.readTree(request.body.readUtf8())
        assertEquals(10, sent["exercises"][0]["attributes"]["sets_of_reps"][0]["reps"]["value"].asInt())
        assertEquals(600, sent["exercises"][1]["attributes"]["duration"]["value"].asInt())
        // A successful post removes the pending record.
        assertNull(db.advancedWorkoutsSyncInfoDao().getWorkoutSyncInfoBy("w1"))
    }

    @Test
    fun aStoredWorkoutReadsBackWithItsSetsAndSimpleValues() {
        // Writing and reading with the same mapper checks that each attributes value comes back as
        // its own subtype, which the casts below need.
        val read = mapper.readValue<SubmitWorkoutDTO>(mapper.writeValueAsString(workout))

        val sets = read.exercises[0].attributes as SubmitSetsWrapperDTO
        assertEquals("sets_of_reps", sets.code)
        // The integer 10 reads back as the string "10" through attributeStringValue.
        assertEquals("10", sets.sets.single().reps!!.attributeStringValue)
        val simple = read.exercises[1].attributes as SubmitSimpleAttributeDTO
        assertEquals("sec", simple.duration!!.attributeUnit)
        // Only the non-null duration is listed among the filled fields.
        assertEquals(listOf("duration"), simple.filledFieldNames)
    }

    @Test
    fun aRefusedWorkoutIsRetriedThenDropped() {
        db.advancedWorkoutsSyncInfoDao().save(AdvancedWorkoutSyncInfo("w1", mapper.writeValueAsString(workout), "submit", 0))
        // A 200 reply whose body carries an error field; the first run treats it as refused.
        server.enqueue(MockResponse().setBody("{\"error\":\"invalid exercise\"}"))
        server.enqueue(MockResponse().setResponseCode(503))

        // A refusal on attempt 0 yields retry and keeps the record for the next run.
        assertEquals(ListenableWorker.Result.retry(), submitWorker(attempt = 0).doWork())
        assertNotNull(db.advancedWorkoutsSyncInfoDao().getWorkoutSyncInfoBy("w1"))
        // The 503 is consumed here; on attempt 4 the worker gives up with failure and drops the
        // record.
        assertEquals(ListenableWorker.Result.failure(), submitWorker(attempt = 4).doWork())
        assertNull(db.advancedWorkoutsSyncInfoDao().getWorkoutSyncInfoBy("w1"))
        // Without WORKOUT_CODE in the input data the worker fails.
        assertEquals(ListenableWorker.Result.failure(), submitWorker(attempt = 0, code = null).doWork())
    }

    @Test
    fun aDeletedTrainingPlanIsDeletedOnTheServer() {
        // A pending delete record for plan p1.
        db.trainingPlansSyncInfoDao().insertOrUpdate(TrainingPlanSyncInfo("p1", null, "delete", 2))
        // A 204 with no body counts as success for a delete.
        server.enqueue(MockResponse().setResponseCode(204))

        val worker = DeleteTrainingPlanWorker(
            context, params(workDataOf(DeleteTrainingPlanWorker.TRAINING_PLAN_CODE to "p1"), 0), client, db.trainingPlansSyncInfoDao(),
        )

        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        val request = server.takeRequest()
        assertEquals("DELETE", request.method)
        assertEquals("/api/workouts/api/v1.0/exercisers/member-1/workout-plans/p1", request.path)
        assertNull(db.trainingPlansSyncInfoDao().getSyncInfoBy("p1"))
    }

    /**
     * A null code passes Data.EMPTY rather than a key with a null value, which gives the
     * missing-input case checked at the end of the refused-workout test.
     */
    private fun submitWorker(attempt: Int, code: String? = "w1") = SubmitWorkoutWorker(
        context, params(if (code == null) Data.EMPTY else workDataOf(SubmitWorkoutWorker.WORKOUT_CODE to code), attempt),
        client, db.advancedWorkoutsSyncInfoDao(), mapper,
    )
}

/** WorkerParameters as WorkManager hands them to a worker it runs for the [attempt]th time. */
internal fun params(input: Data, attempt: Int) = WorkerParameters(
    UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0,
    { it.run() }, Dispatchers.Unconfined, WorkManagerTaskExecutor { it.run() },
    object : WorkerFactory() {
        // Returns null for every class name because the tests construct their workers themselves;
        // the surrounding arguments run tasks at once on the calling thread and complete progress
        // and foreground updates immediately.
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
    },
    ProgressUpdater { _, _, _ -> Futures.immediateFuture(null) }, ForegroundUpdater { _, _, _ -> Futures.immediateFuture(null) },
)
