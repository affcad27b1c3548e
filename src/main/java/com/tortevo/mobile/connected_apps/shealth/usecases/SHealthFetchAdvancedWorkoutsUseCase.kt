/*
 * Each method switches to the injected dispatcher. fetchWorkouts stores raw exercises.
 * unsyncedWorkouts, editedWorkouts and deletedWorkouts then read the sync table and turn its rows
 * into health-app workouts or sync rows for the writer. The mapping refresh is throttled by its
 * own stored date, apart from the workout fetch.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkoutForSync
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The advanced workouts' side of the health-app sync: loads the member's history exercises since
 * the last synced one (never before writing was enabled) into the exercises table, and the mapping
 * of exercise codes to the health app's activity types, at most once a day.
 */
class SHealthFetchAdvancedWorkoutsUseCase @Inject constructor(
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDAO: WorkoutExerciseDAO,
    private val syncedWorkoutsDAO: SHealthAdvancedWorkoutSyncedExerciseDAO,
    private val historyDTOConverter: WorkoutsHistoryDTOConverter,
    private val databaseToSHealthWorkoutConverter: AdvancedWorkoutDatabaseToSHealthWorkoutConverter,
    @Named("sHealthWriteEnabledDate") private val writeEnabledDate: IPreference<Long>,
    @Named("sHealthCategoriesSyncDate") private val categoriesSyncDate: IPreference<Long>,
    private val categoryMappingDAO: SHealthAdvancedWorkoutsCategoryMappingDAO,
    private val coroutineDispatcher: CoroutineDispatcher,
) : ISHealthFetchUseCase {

    override suspend fun fetchWorkouts() = withContext(coroutineDispatcher) {
        // Start of the window: the later of the last synced exercise and the write-enabled date,
        // with 0 when unset. Example: synced at 1_000 and enabled at 5_000 gives 5_000, so
        // exercises done before enabling are never fetched.
        val since = maxOf(syncedWorkoutsDAO.lastWorkoutWithState(SYNCED), writeEnabledDate.get() ?: 0L)
        // The window runs up to now, and both ends are sent as ISO 8601 strings.
        val history = historyDTOConverter.convert(
            advancedWorkoutApi.getWorkoutsHistory(ISO8601DateFormatter.format(Date(since)), ISO8601DateFormatter.format(Date()))
        )
        // Only completed exercises are kept, flattened across all history entries into one upsert.
        workoutExerciseDAO.insertOrUpdateAll(history.flatMap { it.completedExercises })
    }

    override suspend fun updateWorkoutCategoryMapping() = withContext(coroutineDispatcher) {
        val now = System.currentTimeMillis()
        // Returns early when less than a day has passed. Example: a never-synced date reads 0, so
        // now - 0 exceeds 86_400_000 ms and the mapping loads.
        if (now - (categoriesSyncDate.get() ?: 0L) < CATEGORIES_SYNC_PERIOD_MS) return@withContext
        val mapping = advancedWorkoutApi.getSHealthCategoryMappings()
        // Cleared before the insert so that mappings dropped on the server disappear here.
        categoryMappingDAO.clearAll()
        categoryMappingDAO.insertOrUpdateAll(mapping)
        // Stored only after the insert, so a failing call or insert leaves the old date and the
        // next call retries.
        categoriesSyncDate.set(now)
    }

    override suspend fun unsyncedWorkouts(): List<SHealthWorkout> = withContext(coroutineDispatcher) {
        // Reads rows from the write-enabled date on and drops the workouts the converter marks as
        // not recordable.
        syncedWorkoutsDAO.getUnsyncedWorkouts(writeEnabledDate.get() ?: 0L)
            .map { databaseToSHealthWorkoutConverter.convert(it) }
            .filter { it.isValid }
    }

    /** The edited exercises keep the entry they were written as, so the health app's one is replaced. */
    override suspend fun editedWorkouts(): List<SHealthWorkout> = withContext(coroutineDispatcher) {
        syncedWorkoutsDAO.getWorkoutsForState(EDITED).map {
            // The writer's update filters on this uuid, so it has to come from the sync row.
            databaseToSHealthWorkoutConverter.convert(it.exercise).apply { sHealthUuid = it.syncStatus.sHealthUuid }
        }
    }

    override suspend fun deletedWorkouts(): List<ISHealthWorkoutForSync> = withContext(coroutineDispatcher) {
        syncedWorkoutsDAO.getDeletedWorkouts().map {
            SHealthWorkoutForSync().apply {
                // The exercise's unique code becomes workoutId, the id the writer later removes
                // sync info by.
                workoutId = it.exerciseUniqueCode
                sHealthUuid = it.sHealthUuid
                workoutStartDate = it.exerciseCreatedAt
                syncState = it.syncState
            }
        }
    }

    private companion object {
        /**
         * State strings matched against the sync table.
         */
        const val SYNCED = "SYNCED"
        const val EDITED = "EDITED"
        val CATEGORIES_SYNC_PERIOD_MS = TimeUnit.DAYS.toMillis(1)
    }
}
