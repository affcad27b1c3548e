/*
 * Writes unsynced history exercises to Health Connect. It first refreshes the category mappings,
 * then loads the exercises done since the link date that are not yet written. It converts them
 * all, posts them, and then records them in the written-workouts table. Failures are retried a few
 * times.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.advanced_workouts.health_connect.converter.AdvancedWorkoutDbToHealthConnectConverter
import com.tortevo.mobile.advanced_workouts.health_connect.db.WorkoutHealthConnectDao
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.GetHealthConnectSyncStartDateUseCase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.health_connect.UpdateCategoryMappingsUseCase
import timber.log.Timber

/**
 * Writes the history exercises done since Health Connect was linked and not written yet to
 * Health Connect, and remembers them as written.
 */
class SaveWorkoutsToHConnectWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val healthConnectManager: HealthConnectManager,
    private val advancedWorkoutsDbToHealthConnectConverter: AdvancedWorkoutDbToHealthConnectConverter,
    private val healthConnectDao: WorkoutHealthConnectDao,
    private val workoutExerciseDAO: WorkoutExerciseDAO,
    private val getHealthConnectSyncStartDateUseCase: GetHealthConnectSyncStartDateUseCase,
    private val updateCategoryMappingsUseCase: UpdateCategoryMappingsUseCase,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // Unlinked counts as success, so the job neither retries nor fails.
        if (!healthConnectManager.isLinked()) return Result.success()
        return try {
            // Refreshed first, so the conversion below looks up categories in the current mapping;
            // it loads from the server at most once a day.
            updateCategoryMappingsUseCase()
            // The sync start date is 0 when none is stored, so then no exercise is excluded by
            // date.
            val exercises = workoutExerciseDAO.getAllUnsyncedHealthConnectExercises(getHealthConnectSyncStartDateUseCase())
            if (exercises.isNotEmpty()) {
                // All are converted before anything is written; one failed conversion sends the
                // whole batch to the catch.
                val workouts = exercises.map { advancedWorkoutsDbToHealthConnectConverter.convert(it) }
                healthConnectManager.postWorkoutsToHealthConnect(workouts)
                // Recorded only after the post returns; if the post throws, nothing is recorded
                // and a retry sends them again.
                healthConnectDao.insertWorkouts(workouts)
            }
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Workouts not written to Health Connect")
            // Same limit as the delete worker: attempts 0 to 2 retry and attempt 3 fails.
            if (runAttemptCount < MAX_RETRIES) Result.retry() else Result.failure()
        }
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, workerParams: WorkerParameters): SaveWorkoutsToHConnectWorker
    }

    companion object {
        const val WORK_NAME = "save_workouts_to_health_connect"
        private const val MAX_RETRIES = 3
    }
}
