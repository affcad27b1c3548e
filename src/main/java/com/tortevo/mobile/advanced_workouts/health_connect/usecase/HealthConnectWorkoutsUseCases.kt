package com.tortevo.mobile.advanced_workouts.health_connect.usecase

import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf
import com.tortevo.mobile.advanced_workouts.health_connect.worker.DeleteWorkoutFromHConnectWorker
import com.tortevo.mobile.advanced_workouts.health_connect.worker.SaveWorkoutsToHConnectWorker
import com.tortevo.mobile.core.work.IWorkManager
import com.tortevo.mobile.health_connect.HealthConnectManager
import java.util.concurrent.TimeUnit

/** Writes the member's new workouts to Health Connect in the background, when it is linked. */
class SaveWorkoutsToHealthConnectUseCase(
    private val healthConnectManager: HealthConnectManager,
    private val workManager: IWorkManager,
) {
    operator fun invoke() {
        if (!healthConnectManager.isLinkedNow()) return
        val request = OneTimeWorkRequestBuilder<SaveWorkoutsToHConnectWorker>()
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_SECONDS, TimeUnit.SECONDS)
            .build()
        // A new save runs after any earlier one, so the new workouts are written too.
        workManager.enqueueUniqueWork(SaveWorkoutsToHConnectWorker.WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }
}

/** Removes the workouts of the given history exercises (unique codes) from Health Connect. */
class DeleteWorkoutFromHConnectUseCase(
    private val healthConnectManager: HealthConnectManager,
    private val workManager: IWorkManager,
) {
    operator fun invoke(exerciseUniqueCodes: List<String>) {
        if (!healthConnectManager.isLinkedNow() || exerciseUniqueCodes.isEmpty()) return
        val request = OneTimeWorkRequestBuilder<DeleteWorkoutFromHConnectWorker>()
            .setInputData(workDataOf(DeleteWorkoutFromHConnectWorker.EXERCISE_CODES to exerciseUniqueCodes.toTypedArray()))
            .build()
        workManager.enqueueUniqueWork(
            DeleteWorkoutFromHConnectWorker.WORK_NAME + exerciseUniqueCodes.joinToString(),
            ExistingWorkPolicy.REPLACE,
            request,
        )
    }
}

private const val BACKOFF_SECONDS = 30L
