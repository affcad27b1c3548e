/*
 * Exercises health-app sync scheduling and workers under Robolectric, checking unique work by
 * name. The fetch worker is expected to fail and cancel its unique work when permissions are
 * missing. The write worker is expected to go on past a failing write to edits and deletes.
 * SHealthInterractor is expected to mark deleted or edited workouts in an in-memory Room database
 * and to queue a write only while writing is enabled. Permission checks go through
 * CheckSHealthPermissionsUseCase on a real HealthDataStoreWrapper, which grants nothing here.
 * Workers are built through their _Factory classes, with each dependency passed as a lambda.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import android.content.pm.PackageInfo
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import com.belnovel.mobile.testWorkManager
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase
import com.belnovel.mobile.workerParameters
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory
import com.tortevo.mobile.core.util.PackageManagerExtension
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class SHealthSyncWorkersTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Queried by unique work name in each test to see what SHealthWorkerUseCase enqueued or
     * cancelled.
     */
    private val workManager = testWorkManager(context)
    /**
     * Gains an entry each time fetchWorkouts runs, so an empty list proves that no fetch happened.
     */
    private val fetched = mutableListOf<String>()

    /**
     * Returns empty lists for every query. The second test delegates to it and overrides only the
     * unsynced and edited workouts.
     */
    private val fetchUseCase = object : ISHealthFetchUseCase {
        override suspend fun fetchWorkouts() { fetched += "fetch" }
        override suspend fun updateWorkoutCategoryMapping() {}
        override suspend fun unsyncedWorkouts() = emptyList<SHealthWorkout>()
        override suspend fun editedWorkouts() = emptyList<SHealthWorkout>()
        override suspend fun deletedWorkouts() = emptyList<ISHealthWorkoutForSync>()
    }

    /**
     * Wires the permission check to a HealthDataStoreWrapper on the test context, with its store
     * wrapped in SafePermissionManager. The answers therefore come from that store rather than
     * from fixed values.
     */
    private fun permissionsThroughTheStandIn(): CheckSHealthPermissionsUseCase {
        val store = HealthDataStoreWrapper(context)
        return CheckSHealthPermissionsUseCase(SafePermissionManager(store.healthDataStore), PackageManagerExtension(context.packageManager), store)
    }

    @Test
    fun theHealthAppGrantingNothingStopsTheSyncBeforeAnyFetch() = runBlocking {
        // The health app is installed, but its stand-in never grants the write permission.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = CheckSHealthPermissionsUseCase.SHEALTH_PACKAGE })
        val permissions = permissionsThroughTheStandIn()
        // Asks for both read and write access; the store grants neither.
        val workerUseCase = SHealthWorkerUseCase(permissions, { SHealthPermission(read = true, write = true) }, { Timber.asTree() }, context)
        // Enqueues the fetch under the FETCH_WORK unique name. It is checked next as the single
        // work info, in the ENQUEUED state.
        workerUseCase.scheduleWorkoutsSync()
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork(SHealthWorkerUseCase.FETCH_WORK).get().single().state)

        // The worker is built directly and doWork is called in place, so the enqueued request
        // itself never runs.
        val worker = SHealthFetchWorker_Factory.create({ workerUseCase }, { fetchUseCase }, { Timber.asTree() }).get(context, workerParameters())

        // The worker fails on the permission check before any fetch, so fetched stays empty.
        assertEquals(ListenableWorker.Result.failure(), worker.doWork())
        assertEquals(emptyList<String>(), fetched)
        // The failing run also cancels the FETCH_WORK request scheduled above, not only this run.
        assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfosForUniqueWork(SHealthWorkerUseCase.FETCH_WORK).get().single().state)
        // The store reports no granted reads and no sign-in although the package is installed, so
        // installation alone does not satisfy these checks.
        assertEquals(0, permissions.getGrantedReadPermissions().size)
        assertFalse(permissions.isSHealthAppLoggedIn())
    }

    @Test
    fun aFailedWriteSkipsTheRestAndTheCleanupWhileEditsAndDeletesStillRun() = runBlocking {
        // Synchronized because the worker may call the write use case from other threads. toList
        // copies it for the comparison.
        val calls = java.util.Collections.synchronizedList(mutableListOf<String>())
        // Builds workouts that differ only in creation id; the other values are fixed and never
        // checked.
        fun workout(id: String) = SHealthWorkout(id, 0, 60_000, 10f, 0f, 0f, 0f, 0, 60_000, 0, 0, true)
        // Kotlin delegation forwards every member not overridden here to fetchUseCase, so
        // deletedWorkouts still returns an empty list.
        val fetch = object : ISHealthFetchUseCase by fetchUseCase {
            override suspend fun unsyncedWorkouts() = listOf(workout("a"), workout("b"))
            override suspend fun editedWorkouts() = listOf(workout("c"))
        }
        val write = object : ISHealthWriteUseCase {
            // Records the call and then throws on every write, so the first unsynced workout
            // fails.
            override suspend fun writeWorkoutToSHealth(workout: SHealthWorkout) { calls += "write ${workout.creationId}"; error("store refused") }
            override suspend fun cleanupWorkouts() { calls += "cleanup" }
            override suspend fun editWorkoutInSHealth(workout: SHealthWorkout) { calls += "edit ${workout.creationId}" }
            override suspend fun deleteWorkoutsFromSHealth(workouts: List<ISHealthWorkoutForSync>) { calls += "delete ${workouts.size}" }
        }

        val worker = SHealthWriteWorker_Factory.create({ write }, { fetch }, { Timber.asTree() }).get(context, workerParameters())

        // The worker still reports success although a write threw.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // Only the write of a is attempted: b is skipped and cleanup never runs, while the edit
        // and delete steps still run. Delete receives the empty deleted list, hence size 0.
        assertEquals(listOf("write a", "edit c", "delete 0"), calls.toList())
    }

    @Test
    fun aDeletedWorkoutIsMarkedAndItsWriteQueuedOnlyWhileWritingIsOn() = runBlocking {
        // allowMainThreadQueries lets the DAO be called directly from the test thread inside
        // runBlocking.
        val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
        val dao = db.sHealthAdvancedWorkoutSyncedExercise()
        // Seeds exercise e1 as synced, with the UUID that the deleted query should later return.
        dao.markWorkoutSynced(SHealthAdvancedWorkoutSyncedExercise("e1", 1_000, "SYNCED", "uuid-1"))
        // Both the interaction check and the write check read this flag, so flipping it turns
        // writing on for every question the interactor asks.
        var writing = false
        val connection = object : ISHealthConnectionUseCase {
            override fun manageSHealthConnection(belnovelConnectionSubject: com.tortevo.mobile.core.usecases.observable.UseCaseObserver<Unit>?) {}
            override fun disconnect() {}
            override fun isBelnovelConnected() = false
            override fun isSHealthInterractionEnabled() = writing
            override fun isSHealthWriteDataEnabled() = writing
        }
        val workerUseCase = SHealthWorkerUseCase(permissionsThroughTheStandIn(), { SHealthPermission(read = false, write = true) }, { Timber.asTree() }, context)
        val interractor = SHealthInterractor(connection, SHealthAdvancedWorkoutStateUseCase(dao, Dispatchers.IO), workerUseCase)
        // WorkManager stores an enqueued request on its own thread: wait up to a few seconds for it. A request
        // counts once stored, whatever a stray cancel of another test's sync does to it later.
        fun writeIds() = workManager.getWorkInfosForUniqueWork(SHealthWorkerUseCase.WRITE_WORK).get().map { it.id }.toSet()
        // Write work already present is recorded first, so only requests queued by this test are
        // counted.
        val before = writeIds()
        // Polls wait + 1 times, 20 ms apart, and returns the first non-zero count of new requests.
        // queuedWrites() checks once, while queuedWrites(wait = 200) waits 201 × 20 ms, about 4
        // seconds.
        fun queuedWrites(wait: Int = 0): Int {
            repeat(wait + 1) {
                val queued = (writeIds() - before).size
                if (queued > 0) return queued
                Thread.sleep(20)
            }
            return 0
        }

        interractor.markWorkoutsDeleted(listOf("e1"))
        // The deleted row is found again through the store UUID it was seeded with.
        assertEquals(listOf("uuid-1"), dao.getDeletedWorkouts().map { it.sHealthUuid })
        // With writing off, marking a deletion queues no write.
        assertEquals(0, queuedWrites())

        writing = true
        interractor.markWorkoutEdited("e1", 2_000)
        // lastWorkoutWithState reports 1_000 for EDITED, the value seeded with e1, not the 2_000
        // passed to markWorkoutEdited.
        assertEquals(1_000, dao.lastWorkoutWithState("EDITED"))
        // With writing on, exactly one new WRITE_WORK request appears within the polling limit.
        assertEquals(1, queuedWrites(wait = 200))
        db.close()
    }
}
