/*
 * Drives the Capacitor plugin with plugin calls built from JSON, and checks what reaches the
 * HealthConnectManager and what each call answers. A fake provider is set on ComponentProvider
 * before load(), so the plugin takes its manager, use cases and scope from it. The fake manager
 * records the workouts written and the id lists deleted, and answers every other member with a
 * constant. Each call's answers are collected in a list, so a test can check that exactly one came
 * back and read its result flag.
 */
package com.evtalor.health_connect.mwa

import com.getcapacitor.JSObject
import com.getcapacitor.PluginCall
import com.tortevo.mobile.container.load.usecase.FakeBrandingConfigUseCase
import com.tortevo.mobile.health_connect.GetHealthConnectCategoryUseCase
import com.tortevo.mobile.health_connect.HealthConnectAvailability
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.UpdateCategoryMappingsUseCase
import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect
import com.tortevo.mobile.inject.modules.ComponentProvider
import com.tortevo.mobile.inject.modules.HealthConnectProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The web workouts' bridge to Health Connect: what it writes, deletes and answers. */
@RunWith(RobolectricTestRunner::class)
class CapacitorHealthAggregatorTest {

    /**
     * The workouts passed to postWorkoutsToHealthConnect, in order.
     */
    private val written = mutableListOf<WorkoutDetailsHealthConnect>()
    /**
     * One entry per delete call, holding the ids of that call.
     */
    private val deleted = mutableListOf<List<String>>()

    private val manager = object : HealthConnectManager {
        override val permissions = emptySet<String>()
        override val availability = MutableStateFlow(HealthConnectAvailability.INSTALLED)
        override val isLinked = MutableStateFlow(true)
        override suspend fun loadAndSaveHealthData() = Unit
        override suspend fun refreshConnectedStatus() = Unit
        override suspend fun isLinked() = true
        override suspend fun grantedPermissions() = setOf("android.permission.health.WRITE_EXERCISE")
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
        override fun isLinkedNow() = true
        override suspend fun startPeriodicSyncIfNeeded() = Unit
        override suspend fun disconnect() = Unit
        override fun logout() = Unit
        override fun setAsLinked() = Unit
    }

    private val plugin = CapacitorHealthAggregator().apply {
        // Set before load(), so that the plugin finds these dependencies when it loads.
        ComponentProvider.set(object : HealthConnectProvider {
            override val brandingConfigUseCase = FakeBrandingConfigUseCase("Acme Fit")
            override val getHealthConnectCategoryUseCase = object : GetHealthConnectCategoryUseCase {
                // No category is mapped, yet the exercise in the first test is still written.
                override suspend fun invoke(externalCategoryId: String): String? = null
            }
            override val updateCategoryMappingsUseCase = object : UpdateCategoryMappingsUseCase {
                override suspend fun invoke() = Unit
            }
            override fun healthConnectManager() = manager
            // Unconfined starts launched work on the calling thread, so the assertions can follow
            // each plugin call directly.
            override fun coroutineScope() = CoroutineScope(Dispatchers.Unconfined)
        })
        load()
    }

    private fun call(json: String): Pair<PluginCall, MutableList<JSObject?>> {
        val answers = mutableListOf<JSObject?>()
        // The callback adds every answer the call resolves with; the tests expect exactly one.
        return PluginCall(JSObject(json)) { answers += it } to answers
    }

    @Test
    fun trackedExercisesAreWrittenAndTheCallAnswersTrue() {
        val (track, answers) = call(
            """{"exercises":[{"externalId":"a","timezone":"UTC","duration":60,
                "completedAt":"2026-05-01T10:01:00Z","startTime":"2026-05-01T10:00:00Z"}]}"""
        )
        plugin.trackExercises(track)
        // The one valid exercise reaches the manager, and the call answers with result true.
        assertEquals("a", written.single().externalId)
        assertEquals(true, answers.single()!!.getBoolean("result"))

        val (missing, missingAnswers) = call("{}")
        plugin.trackExercises(missing)
        // Without an exercises array, the call answers with result false.
        assertEquals(false, missingAnswers.single()!!.getBoolean("result"))
    }

    @Test
    fun removedExercisesAreDeletedByTheirIdsSkippingBadEntries() {
        val (remove, answers) = call("""{"exercises":[{"externalId":"a"},{"id":"no external id"},{"externalId":"c"}]}""")
        plugin.removeExercises(remove)
        // The entry without an externalId is skipped, and the remaining ids go to the manager in a
        // single delete call.
        assertEquals(listOf(listOf("a", "c")), deleted)
        assertEquals(true, answers.single()!!.getBoolean("result"))

        val (empty, emptyAnswers) = call("""{"exercises":[]}""")
        plugin.removeExercises(empty)
        // An empty list makes no delete call and answers with result false.
        assertEquals(1, deleted.size)
        assertEquals(false, emptyAnswers.single()!!.getBoolean("result"))
    }
}
