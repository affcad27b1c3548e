/*
 * Builds a real HealthConnectManagerImpl from fakes and checks three rules. First, the read
 * permissions each data category requires, and that linking asks for all of them. Second, that a
 * resolvable settings screen alone does not make Health Connect count as installed. Third, that a
 * member marked as linked but with no granted permission is not treated as linked and uploads
 * nothing. The fakes record every upload in posts and make any WorkManager call throw, so a sync
 * that got through would show up either as a post or as an error. Coroutines run on
 * Dispatchers.Unconfined, so launched work starts on the test thread.
 */
package com.evtalor.health_connect.domain

import android.content.ComponentName
import android.content.IntentFilter
import androidx.health.connect.client.HealthConnectClient
import com.evtalor.health_connect.background.ForegroundHealthSyncLifecycleObserver
import com.evtalor.health_connect.background.HealthSyncManager
import com.evtalor.health_connect.data.PreferencesHelper
import com.evtalor.health_connect.domain.mapper.AggregatedResultToRoutineMapper
import com.evtalor.health_connect.domain.mapper.BmiRecordToMeasurementMapper
import com.evtalor.health_connect.domain.mapper.CardioRecordToMeasurementMapper
import com.evtalor.health_connect.domain.mapper.ExerciseRecordToMwaMapper
import com.evtalor.health_connect.domain.mapper.MeasurementToRecordMapper
import com.evtalor.health_connect.domain.mapper.WorkoutDetailsToExerciseSessionRecordMapper
import com.evtalor.health_connect.domain.usecase.dailyroutines.GetInitialSyncDateFromWorkoutHistoryUseCase
import com.tortevo.mobile.advanced_workouts.FakeAdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.WorkoutHistoryEntry
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.work.IWorkManager
import com.tortevo.mobile.health_connect.HealthConnectAvailability
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.Routine
import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** When Health Connect counts as available and linked, and which permissions each sync needs. */
@RunWith(RobolectricTestRunner::class)
class HealthConnectAvailabilityRulesTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Every workout, measurement and routine the manager uploads, in call order; the last test
     * expects it to stay empty.
     */
    private val posts = mutableListOf<Any>()
    private val repo = object : HealthConnectRepository {
        override suspend fun postWorkouts(workouts: List<WorkoutDetailsHealthConnect>) = Result.success(Unit).also { posts.addAll(workouts) }
        override suspend fun postMeasurements(measurement: Measurement) = Result.success(Unit).also { posts.add(measurement) }
        override suspend fun postDailyRoutines(routinesList: List<Routine>, date: Instant) = Result.success(Unit).also { posts.addAll(routinesList) }
    }
    /**
     * A clock fixed at zero and a UTC zone, so any time the manager derives does not depend on the
     * machine running the test.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    private val analytics = RecordingTracker()
    /**
     * Only the feature id or type healthConnect is enabled, and no feature is ever found by id.
     */
    private val features = object : FakeFeaturesRepository() {
        override fun isFeatureEnabled(featureIdOrType: String) = featureIdOrType == "healthConnect"
        override fun findFeatureById(featureId: String): Feature? = null
    }
    private val history = object : FakeAdvancedWorkoutsApi() {
        override suspend fun getWorkoutHistory(dataSource: String, limit: Int) = emptyList<WorkoutHistoryEntry>()
    }
    /**
     * Any scheduling or cancelling of work throws, so a test that reaches WorkManager fails
     * instead of enqueuing anything.
     */
    private val workManager = object : IWorkManager {
        override fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: androidx.work.ExistingWorkPolicy, work: androidx.work.OneTimeWorkRequest) = error("not expected")
        override fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: androidx.work.ExistingPeriodicWorkPolicy, work: androidx.work.PeriodicWorkRequest) = error("not expected")
        override fun cancelUniqueWork(uniqueWorkName: String) = error("not expected")
    }

    private fun manager(): HealthConnectManagerImpl {
        // One scope is shared by the manager, the sync manager and its foreground observer.
        // Unconfined runs launched work on the calling thread until that work first suspends.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        return HealthConnectManagerImpl(
            context, PreferencesHelper(context), analytics, scope, repo, features, systemUtils,
            GetInitialSyncDateFromWorkoutHistoryUseCase(history, Dispatchers.Unconfined),
            HealthSyncManager(scope, ForegroundHealthSyncLifecycleObserver({ null }, scope), workManager),
            WorkoutDetailsToExerciseSessionRecordMapper(),
            MeasurementToRecordMapper(),
            AggregatedResultToRoutineMapper(systemUtils) { null },
            BmiRecordToMeasurementMapper(context, systemUtils),
            CardioRecordToMeasurementMapper(context, systemUtils),
            ExerciseRecordToMwaMapper(),
        )
    }

    @Test
    fun eachSyncNeedsTheReadPermissionsOfAllItsRecordTypes() {
        // Workouts need only the exercise read permission, while cardio needs the read permissions
        // of all three of its record types.
        assertEquals(
            setOf("android.permission.health.READ_EXERCISE"),
            mandatoryReadPermission(HealthDataCategory.WORKOUTS),
        )
        assertEquals(
            setOf(
                "android.permission.health.READ_RESTING_HEART_RATE",
                "android.permission.health.READ_BLOOD_PRESSURE",
                "android.permission.health.READ_VO2_MAX",
            ),
            mandatoryReadPermission(HealthDataCategory.CARDIO),
        )
        assertEquals(
            setOf("android.permission.health.READ_DISTANCE", "android.permission.health.READ_TOTAL_CALORIES_BURNED"),
            HealthDataCategory.DAILY_ROUTINES.mandatoryReadPermission(),
        )
        // every mandatory permission is among those the app asks for when linking
        val asked = manager().permissions
        // Checks each category against the manager's permission set. Adding a record type to a
        // category without also asking for its permission would fail here.
        HealthDataCategory.entries.forEach { assertTrue(asked.containsAll(mandatoryReadPermission(it))) }
        // Background reading is asked for as well, alongside the per-category permissions.
        assertTrue("android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND" in asked)
    }

    @Test
    fun anOpenableSettingsScreenAloneDoesNotMakeHealthConnectInstalled() = runBlocking {
        val manager = manager()
        // Before any refresh, the manager starts out as not installed.
        assertEquals(HealthConnectAvailability.NOT_INSTALLED, manager.availability.value)

        // Health Connect's settings resolve, but its SDK does not answer (no provider on this device)
        val settings = ComponentName("com.google.android.apps.healthdata", "com.google.android.apps.healthdata.Settings")
        shadowOf(context.packageManager).apply {
            addActivityIfNotPresent(settings)
            addIntentFilterForActivity(settings, IntentFilter(HealthConnectClient.ACTION_HEALTH_CONNECT_SETTINGS))
        }
        // Robolectric's Health Connect client still reports the SDK as unavailable, even though
        // the settings activity now resolves.
        assertEquals(HealthConnectClient.SDK_UNAVAILABLE, HealthConnectClient.getSdkStatus(context))
        manager.refreshConnectedStatus()

        // After the refresh the manager still reports not installed. isSupported is true all the
        // same, so it does not follow availability.
        assertEquals(HealthConnectAvailability.NOT_INSTALLED, manager.availability.value)
        assertTrue(manager.isSupported())
    }

    @Test
    fun withoutAGrantedPermissionTheMemberIsNotLinkedAndNothingIsSynced() = runBlocking {
        val manager = manager()
        // Marks the member as linked, even though no permission has been granted on this device.
        manager.setAsLinked()

        assertTrue(manager.grantedPermissions().isEmpty())
        // The stored mark alone does not count as linked. Without a granted permission, isLinked
        // answers false, and so does isLinkedNow after a refresh.
        assertFalse(manager.isLinked())
        manager.refreshConnectedStatus()
        assertFalse(manager.isLinkedNow())

        manager.loadAndSaveHealthData()
        manager.postWorkoutsToHealthConnect(emptyList())
        // Neither loading health data nor writing workouts uploads anything while unlinked, so
        // posts stays empty.
        assertTrue(posts.isEmpty())
    }
}
