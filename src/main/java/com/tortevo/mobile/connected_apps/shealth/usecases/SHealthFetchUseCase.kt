/*
 * Each method switches to the injected dispatcher. fetchWorkouts saves server workouts into the
 * workouts table for sync. The other three reads come straight from the sync DAO, and the mapping
 * refresh is skipped while its stored date is less than a day old.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.workouts.client.WorkoutApi
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

/**
 * The workouts list's side of the health-app sync: loads the member's single workouts since the
 * last synced one (never before writing was enabled) into the sync rows of the workouts table, and
 * the mapping of the app's workout types to the health app's, at most once a day.
 */
class SHealthFetchUseCase @Inject constructor(
    private val shealthWorkoutsDAO: ISHealthSyncedWorkoutsDAO,
    private val context: Context,
    private val workoutApi: WorkoutApi,
    @Named("sHealthWriteEnabledDate") private val writeEnabledDate: IPreference<Long>,
    @Named("sHealthCategoriesSyncDate") private val categoriesSyncDate: IPreference<Long>,
    private val categoryMappingDAO: SHealthCategoryMappingDAO,
    private val coroutineDispatcher: CoroutineDispatcher,
) : ISHealthFetchUseCase {

    override suspend fun fetchWorkouts() = withContext(coroutineDispatcher) {
        // The later of the last synced workout's date in ms and the write-enabled date, with 0
        // when unset. Example: synced at 8_000 and enabled at 3_000 gives 8_000.
        val since = maxOf(shealthWorkoutsDAO.lastSyncedWorkoutDate().time, writeEnabledDate.get() ?: 0L)
        // Asks for single workouts from all sources from that start on; no end date is set.
        val parameters = WorkoutsParameters().apply {
            intervalFilter = WorkoutsParameters.IntervalFilter.SINGLE
            sourceFilter = WorkoutsParameters.SourceFilter.ALL
            setStartDate(Date(since))
        }
        val workouts = workoutApi.workouts(parameters)
        // Converted with the same parameters used for the query, then bulk-saved by a storage DAO
        // built on the context.
        WorkoutStorageDAO(context).bulkSaveForSync(workouts.toContentValues(parameters))
    }

    override suspend fun updateWorkoutCategoryMapping() = withContext(coroutineDispatcher) {
        val now = System.currentTimeMillis()
        // Skips when less than 86_400_000 ms have passed since the stored date. A missing date
        // reads 0, so the first call always loads.
        if (now - (categoriesSyncDate.get() ?: 0L) < CATEGORIES_SYNC_PERIOD_MS) return@withContext
        val mapping = workoutApi.categoryMapping()
        // Cleared first so removed mappings vanish. The date is written last, so a failure before
        // it means the next call retries.
        categoryMappingDAO.clearAll()
        categoryMappingDAO.insertOrUpdateAll(mapping)
        categoriesSyncDate.set(now)
    }

    override suspend fun unsyncedWorkouts(): List<SHealthWorkout> = withContext(coroutineDispatcher) {
        // Only rows from the write-enabled date on, minus the workouts the store cannot record.
        shealthWorkoutsDAO.getUnsyncedWorkouts(writeEnabledDate.get() ?: 0L).filter { it.isValid }
    }

    override suspend fun editedWorkouts(): List<SHealthWorkout> = withContext(coroutineDispatcher) {
        shealthWorkoutsDAO.getEditedWorkouts()
    }

    override suspend fun deletedWorkouts(): List<ISHealthWorkoutForSync> = withContext(coroutineDispatcher) {
        shealthWorkoutsDAO.getDeletedWorkouts()
    }

    private companion object {
        val CATEGORIES_SYNC_PERIOD_MS = TimeUnit.DAYS.toMillis(1)
    }
}
