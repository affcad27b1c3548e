/*
 * Checks the workers that copy stored exercises into Health Connect and delete them again. A fake
 * HealthConnectManager records each list of workouts written and each list of record ids deleted.
 * A FakeAdvancedWorkoutsApi subclass counts how often category mappings are fetched. saveWorker()
 * builds a fresh worker on each call, so only the Room database and the SharedPreferences file
 * carry state between runs. The tests check which exercises pass the sync start date, the
 * converted fields, that a second run writes nothing new, that a deletion allows a rewrite, and
 * that an unlinked connection writes nothing.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.health_connect.converter.AdvancedWorkoutDbToHealthConnectConverter
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMapping
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.GetHealthConnectCategoryUseCaseImpl
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.GetHealthConnectSyncStartDateUseCase
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.UpdateCategoryMappingsUseCaseImpl
import com.tortevo.mobile.advanced_workouts.health_connect.worker.DeleteWorkoutFromHConnectWorker
import com.tortevo.mobile.advanced_workouts.health_connect.worker.SaveWorkoutsToHConnectWorker
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.container.load.usecase.FakeBrandingConfigUseCase
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.health_connect.HealthConnectAvailability
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HealthConnectWorkoutsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Holds two keys: sync_start, the cutoff the save worker reads, and categories_synced, used by
     * the mapping update use case.
     */
    private val prefs = context.getSharedPreferences("health_connect_test", Context.MODE_PRIVATE)
    private val written = mutableListOf<WorkoutDetailsHealthConnect>()
    private val deleted = mutableListOf<List<String>>()
    /**
     * Counts mapping fetches so the test can show that the second save run does not fetch again.
     */
    private var mappingLoads = 0
    /**
     * Both isLinked() and isLinkedNow() answer from this flag, while the isLinked flow stays true.
     */
    private var linked = true

    /**
     * Only the two workout calls record anything; every other member returns a fixed value or does
     * nothing.
     */
    private val manager = object : HealthConnectManager {
        override val permissions = emptySet<String>()
        override val availability = MutableStateFlow(HealthConnectAvailability.INSTALLED)
        override val isLinked = MutableStateFlow(true)
        override suspend fun loadAndSaveHealthData() = Unit
        override suspend fun refreshConnectedStatus() = Unit
        override suspend fun isLinked() = linked
        override suspend fun grantedPermissions() = emptySet<String>()
        override suspend fun isBackgroundPermissionGranted() = false
        override fun isSupported() = true
        override fun postMeasurementToHealthConnect(dataToSubmit: Measurement) = Unit
        override suspend fun postWorkoutsToHealthConnect(workouts: List<WorkoutDetailsHealthConnect>) {
            written += workouts
        }
        override suspend fun getLastSyncedExercise(): JSONObject? = null
        override suspend fun deleteWorkoutFromHealthConnect(recordIds: List<String>) {
            deleted += recordIds
        }
        override fun isLinkedNow() = linked
        override suspend fun startPeriodicSyncIfNeeded() = Unit
        override suspend fun disconnect() = Unit
        override fun logout() = Unit
        override fun setAsLinked() = Unit
    }

    /**
     * One mapping from the exercise code run to the category "56", which the converter passes on
     * unchanged.
     */
    private val api = object : FakeAdvancedWorkoutsApi() {
        override fun getHealthConnectCategoryMappings(): List<HealthConnectCategoryMapping> {
            mappingLoads++
            return listOf(HealthConnectCategoryMapping("run", "56"))
        }
    }

    @After
    fun tearDown() = db.close()

    /**
     * runBlocking gives the test body a coroutine, since the manager methods the workers call are
     * suspend functions.
     */
    @Test
    fun newWorkoutsAreWrittenOnceToHealthConnectAndDeletedFromIt() = runBlocking {
        // Sets the cutoff to 1000: w1_a, created at 2000, is after it and gets written, while
        // w0_old, created at 500, is before it and is skipped.
        Preference(prefs, "sync_start", LongMapperAdapter(), 0L).set(1_000L)
        db.workoutLibraries().insertOrUpdateAll(listOf(
            exercise("w1_a", historyCode = "w1", code = "run", completedAt = "2026-05-02T10:30:00Z", createdAt = 2_000L).apply {
                // Attribute values are stored as a JSON string; the converter reads duration 1800
                // as seconds and turns distance 5.2 into 5200.0.
                attributes = """[{"code":"duration","value":"1800"},{"code":"distance","value":"5.2"}]"""
                calories = 320
            },
            exercise("w0_old", historyCode = "w0", createdAt = 500L),
        ))

        assertEquals(ListenableWorker.Result.success(), saveWorker().doWork())
        val run = written.single()
        // The external id is the unique code with the history code prefix removed: w1_a under
        // history w1 gives a.
        assertEquals("a", run.externalId)
        assertEquals("56", run.category)
        assertEquals(1800, run.durationSec)
        assertEquals(5200.0, run.distance!!, 0.1)
        assertEquals(320, run.calories)
        assertEquals("Studio App", run.appName)
        // The start is the completion time less the 1800-second duration, half an hour before
        // completion.
        assertEquals(java.time.Instant.parse("2026-05-02T10:00:00Z"), run.startTime)

        // A second run over the same data writes nothing again and does not fetch the mappings
        // again, because the first run set categories_synced.
        assertEquals(ListenableWorker.Result.success(), saveWorker().doWork())
        assertEquals("written once; the mapping loaded once a day", 1 to 1, written.size to mappingLoads)

        // Codes are passed as the unique codes stored locally, here w1_a.
        val delete = DeleteWorkoutFromHConnectWorker(
            context, params(workDataOf(DeleteWorkoutFromHConnectWorker.EXERCISE_CODES to arrayOf("w1_a")), 0), manager, db.healthConnectWorkouts(),
        )
        assertEquals(ListenableWorker.Result.success(), delete.doWork())
        // One delete call with the stripped id a, the same value as the written external id.
        assertEquals(listOf(listOf("a")), deleted)
        // After the deletion, the next save run writes w1_a a second time.
        assertEquals(ListenableWorker.Result.success(), saveWorker().doWork())
        assertEquals("a deleted workout counts as not written again", 2, written.size)
    }

    @Test
    fun nothingIsWrittenWhileHealthConnectIsNotLinkedAndNoCodesFail() = runBlocking {
        // Set before any worker runs so both link checks answer false.
        linked = false
        db.workoutLibraries().insertOrUpdate(exercise("w1_a", historyCode = "w1", createdAt = 2_000L))

        // An unlinked connection still ends in success but writes nothing.
        assertEquals(ListenableWorker.Result.success(), saveWorker().doWork())
        assertTrue(written.isEmpty())
        // No EXERCISE_CODES in the input makes the delete worker fail.
        val delete = DeleteWorkoutFromHConnectWorker(context, params(Data.EMPTY, 0), manager, db.healthConnectWorkouts())
        assertEquals(ListenableWorker.Result.failure(), delete.doWork())
    }

    /**
     * The preference key and default here must match the sync_start preference set in the first
     * test, or the worker would read the default cutoff of 0.
     */
    private fun saveWorker(): SaveWorkoutsToHConnectWorker {
        val categories = GetHealthConnectCategoryUseCaseImpl(db.healthConnectCategoryMappings())
        return SaveWorkoutsToHConnectWorker(
            context, params(Data.EMPTY, 0), manager,
            AdvancedWorkoutDbToHealthConnectConverter(
                FakeBrandingConfigUseCase(config = DynamicConfigResource(appName = "Studio App")), categories, jacksonObjectMapper(),
            ),
            db.healthConnectWorkouts(), db.workoutLibraries(),
            GetHealthConnectSyncStartDateUseCase(Preference(prefs, "sync_start", LongMapperAdapter(), 0L)),
            UpdateCategoryMappingsUseCaseImpl(
                api, db.healthConnectCategoryMappings(), Dispatchers.Unconfined, Preference(prefs, "categories_synced", LongMapperAdapter(), 0L),
            ),
        )
    }
}
