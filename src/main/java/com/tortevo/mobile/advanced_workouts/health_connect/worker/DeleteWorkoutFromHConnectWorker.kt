/*
 * Reads the unique codes from its input and turns each into an external id. It deletes those
 * workouts from Health Connect, then from the local written-workouts table, retrying failures a
 * few times.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.advanced_workouts.health_connect.db.WorkoutHealthConnectDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.health_connect.HealthConnectManager
import timber.log.Timber

/**
 * Removes the workouts of deleted history exercises ([EXERCISE_CODES], unique codes) from Health
 * Connect and forgets them as written.
 */
class DeleteWorkoutFromHConnectWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val healthConnectManager: HealthConnectManager,
    private val healthConnectDao: WorkoutHealthConnectDao,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // The text after the first underscore, so "abc_3" gives "3"; a code without an underscore
        // is kept whole.
        val externalIds = inputData.getStringArray(EXERCISE_CODES)?.map { it.substringAfter('_') }
        // Missing or empty input fails at once, without retry.
        if (externalIds.isNullOrEmpty()) return Result.failure()
        return try {
            // Health Connect goes first, so if its delete throws, the local records stay for the
            // next attempt.
            healthConnectManager.deleteWorkoutFromHealthConnect(externalIds)
            healthConnectDao.deleteWorkoutById(externalIds)
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Workouts not removed from Health Connect")
            // runAttemptCount starts at 0, so attempts 0 to 2 retry and attempt 3 fails: four runs
            // in all.
            if (runAttemptCount < MAX_RETRIES) Result.retry() else Result.failure()
        }
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, workerParams: WorkerParameters): DeleteWorkoutFromHConnectWorker
    }

    companion object {
        const val WORK_NAME = "delete_workouts_from_health_connect"
        const val EXERCISE_CODES = "EXERCISE_CODES"
        private const val MAX_RETRIES = 3
    }
}
