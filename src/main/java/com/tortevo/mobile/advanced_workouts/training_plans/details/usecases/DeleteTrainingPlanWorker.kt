/*
 * Deletes a training plan on the server as a background WorkManager job, using the plan code from
 * the input data. On success it removes the plan's sync info. On an exception it clears the cached
 * plan list on the second run, retries while the attempt count is 3 or less, and after that
 * removes the sync info and fails. A missing code fails at once with no retry. Factory lets DI
 * build the worker with the API and the DAO.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.CacheStrategy

import timber.log.Timber

class DeleteTrainingPlanWorker(
        context: Context,
        workerParams: WorkerParameters,
        private val advancedWorkoutApi: AdvancedWorkoutsApi,
        private val syncInfoDao: TrainingPlansSyncInfoDao,
) : Worker(context, workerParams) {

    companion object {
        /**
         * Input data key holding the plan code. Without it, doWork fails immediately.
         */
        const val TRAINING_PLAN_CODE = "TRAINING_PLAN_TO_DELETE_CODE"

        private const val FAILURE_EMPTY_CODE = "Empty training plan code"
        private const val FAILURE_LOG_MSG = "Error during deleting offline training plans"
    }

    override fun doWork(): Result {
        return inputData.getString(TRAINING_PLAN_CODE)?.let { planCode ->
            try {
                advancedWorkoutApi.deleteTrainingPlan(planCode)

                dropSyncInfo(planCode)

                Result.success()
            } catch (e: Exception) {
                // WorkManager numbers the first run 0, so this clears the cache when the second
                // run fails. Runs 0 through 3 return retry and run 4 gives up, which makes five
                // runs at most.
                if (runAttemptCount == 1) {
                    dropTrainingPlanListCache()
                }
                Timber.e(e, FAILURE_LOG_MSG)

                if (runAttemptCount > 3) {
                    // The sync info is removed even though the delete never reached the server.
                    dropSyncInfo(planCode)
                    Result.failure()
                } else {
                    Result.retry()
                }
            }
        } ?: Result.failure().also {
            Timber.e("$FAILURE_LOG_MSG: $FAILURE_EMPTY_CODE")
        }
    }

    private fun dropTrainingPlanListCache() {
        CacheStrategy.clearCacheByKey("TrainingPlansListUseCase")
    }

    private fun dropSyncInfo(planCode: String) = syncInfoDao.removeBy(planCode)

    interface Factory: ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): DeleteTrainingPlanWorker
    }
}
