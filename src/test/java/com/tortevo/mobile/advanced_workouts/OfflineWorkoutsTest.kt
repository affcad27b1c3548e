/*
 * Follows a workout through the offline use cases and the sync workers. Submitting, updating and
 * removing write to Room, keep a pending sync record holding the serialised workout DTO and
 * enqueue unique work. The test then runs the workers itself against a MockWebServer and reads
 * what they sent. The use cases run on an IO scope and answer through an observer, so await()
 * blocks on a CompletableFuture until onData or onError. systemUtils fixes the clock and the zone,
 * which makes the posted timestamps predictable.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.belnovel.mobile.testWorkManager
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker
import com.tortevo.mobile.advanced_workouts.finish.usecase.workoutSyncWorkName
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfflineWorkoutsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /** As the app's: what a model computes is written, and skipped when read back. */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    private val server = MockWebServer()
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * A fixed current time and the UTC zone, so timestamps derived from the current time are the
     * same on every run.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 1_777_000_000_000L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * The use cases launch their work here, off the test thread, so the test sees results only
     * through await.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    private val toDtos = ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics)
    private val toDb = AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase()))
    private val fromDb = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper)
    /**
     * The same DAO goes to the use cases, which write pending records, and to the workers, which
     * read and clear them.
     */
    private val sync = db.advancedWorkoutsSyncInfoDao()
    private val submit = AdvancedWorkoutSubmitOfflineUseCase(
        toDtos, db.workoutLibraries(), db.workoutsHistory(), toDb, scope, systemUtils, sync, mapper, context,
        CleanLocalExercisesUseCase(systemUtils, db.workoutLibraries()),
    )
    private val update = AdvancedWorkoutsUpdateOfflineUseCase(scope, toDb, fromDb, toDtos, db.workoutLibraries(), db.workoutsHistory(), sync, mapper, systemUtils, context)
    private val remove = AdvancedWorkoutsRemoveOfflineUseCase(sync, db.workoutLibraries(), db.workoutsHistory(), fromDb, toDtos, scope, mapper, systemUtils, context)
    private val client = AdvancedWorkoutsClient(
        { UserCredentials(uuid = "member-1", sessionId = "JSESSIONID=abc") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.GERMANY },
    )

    @Before
    fun setUp() {
        // Called before any use case enqueues work and before WorkManager.getInstance is queried
        // below.
        testWorkManager(context)
        server.start()
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
    }

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    @Test
    fun aWorkoutFinishedOfflineIsInTheHistorySubmittedThenEditedAndDeleted() {
        // The 250 becomes the calories of the first exercise, and false keeps the default plan
        // group type; the second test passes true.
        await { submit.submitWorkoutWhenOnline(250, listOf(exercise("squat", reps = "10"), exercise("lunge", reps = "8")), 1_776_990_000_000L, false, it) }

        // The use case generates the workout code, and every later lookup uses it.
        val workout = db.workoutsHistory().getAllLocalHistory().single()
        val code = workout.history.code
        // Stored exercises get unique codes of the form <workout code>_<index> in list order, so
        // sorting by them restores squat, then lunge.
        assertEquals(listOf("squat", "lunge"), workout.completedExercises.sortedBy { it.uniqueCode }.map { it.code })
        assertEquals(250, workout.completedExercises.single { it.uniqueCode == "${code}_0" }.calories)
        // Exactly one unique work item is queued under the name derived from the workout code.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork(workoutSyncWorkName(code)).get().size)

        server.enqueue(MockResponse().setBody("{\"code\":\"w1\"}"))
        // The worker runs directly with the code the use case stored, instead of waiting for
        // WorkManager.
        assertEquals(ListenableWorker.Result.success(), SubmitWorkoutWorker(context, params(workDataOf(SubmitWorkoutWorker.WORKOUT_CODE to code), 0), client, sync, mapper).doWork())
        val posted = mapper.readTree(server.takeRequest().body.readUtf8())
        // Reps are posted as numbers in list order, although the model holds them as strings.
        assertEquals(listOf(10, 8), posted["exercises"].map { it["attributes"]["reps"]["value"].asInt() })
        // Only the first 16 characters, up to the minute, are compared, so the seconds and their
        // format do not matter.
        assertEquals("2026-04-24T00:20:00.000Z".take(16), posted["completedAt"].asText().take(16))

        // A stored row is converted back to the model before editing, which is the form
        // updateExercise takes.
        val squat = fromDb.convert(db.workoutsHistory().getHistoryItemBy(code)!!.completedExercises.single { it.code == "squat" })
        (squat.attributes.single() as SimpleAttributeDTO).value = "12"
        // The edit is queued for UpdateWorkoutWorker, which sends a PUT to the workout's own path.
        await { update.updateExercise(squat, it) }
        server.enqueue(MockResponse().setBody("{}"))
        assertEquals(ListenableWorker.Result.success(), UpdateWorkoutWorker(context, params(workDataOf(UpdateWorkoutWorker.WORKOUT_CODE to code), 0), client, sync, mapper).doWork())
        val put = server.takeRequest()
        assertEquals("PUT /api/workouts/api/v1.0/exercisers/member-1/workouts/$code", "${put.method} ${put.path}")
        // Compared as a set because the order of exercises in the PUT is not checked; 12 replaces
        // 10 while lunge keeps 8.
        assertEquals(setOf(12, 8), mapper.readTree(put.body.readUtf8())["exercises"].map { it["attributes"]["reps"]["value"].asInt() }.toSet())

        // Removing every exercise of an already sent workout deletes the local history item but
        // keeps a sync record whose workout has no exercises.
        await { remove.removeExercises(db.workoutsHistory().getHistoryItemBy(code)!!.completedExercises, it) }
        assertNull(db.workoutsHistory().getHistoryItemBy(code))
        assertEquals(0, mapper.readTree(sync.getWorkoutSyncInfoBy(code)!!.serializedWorkoutDto)["exercises"].size())
    }

    @Test
    fun anExerciseRemovedBeforeTheWorkoutWasSentLeavesTheRestToBeSubmitted() {
        // Passing true makes the plan group type assigned_by_trainer, as checked next.
        await { submit.submitWorkoutWhenOnline(0, listOf(exercise("squat", reps = "10"), exercise("lunge", reps = "8")), 1_776_990_000_000L, true, it) }
        val workout = db.workoutsHistory().getAllLocalHistory().single()
        assertEquals("assigned_by_trainer", workout.history.workoutPlan.groupType.value)

        // Removing one exercise before the workout was sent keeps the record as a submit and
        // rewrites its DTO without that exercise.
        await { remove.removeExercises(workout.completedExercises.filter { it.code == "lunge" }, it) }
        val pending = sync.getWorkoutSyncInfoBy(workout.history.code)!!
        assertEquals(AdvancedWorkoutSubmitOfflineUseCase.WORK_SUBMIT, pending.workerType)
        assertEquals(listOf("squat"), mapper.readTree(pending.serializedWorkoutDto)["exercises"].map { it["exerciseCode"].asText() })

        // Removing the last exercise of an unsent workout deletes both the pending record and the
        // history.
        await { remove.removeExercises(db.workoutsHistory().getHistoryItemBy(workout.history.code)!!.completedExercises, it) }
        assertNull(sync.getWorkoutSyncInfoBy(workout.history.code))
        assertTrue(db.workoutsHistory().getAllHistory().isEmpty())
        // No request reached the server in this test.
        assertEquals(0, server.requestCount)
    }

    /**
     * The given uniqueCode is replaced when the workout is stored, as the first test's lookups by
     * <workout code>_<index> show.
     */
    private fun exercise(code: String, reps: String) = AdvancedWorkoutsExercise(
        uniqueCode = "egym_$code", code = code, libraryCode = "egym", label = code, createdAt = 0L, completedAt = "", timezone = "UTC",
        attributes = arrayListOf(SimpleAttributeDTO(code = "reps", type = "simple", defaults = null, display = null, value = reps, configuration = null, valueMetric = null)),
    )

    /**
     * Waits up to TheApp.WAIT_MILLIS; an error reaches the test as an ExecutionException from get,
     * a null error as IllegalStateException, and no answer as a TimeoutException.
     */
    private fun await(start: (UseCaseObserver<Unit>) -> Unit) {
        val result = CompletableFuture<Unit>()
        start(object : BaseObserver<Unit>() {
            override fun onData(data: Unit) { result.complete(data) }
            override fun onError(error: Throwable?) { result.completeExceptionally(error ?: IllegalStateException()) }
        })
        result.get(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS)
    }
}
