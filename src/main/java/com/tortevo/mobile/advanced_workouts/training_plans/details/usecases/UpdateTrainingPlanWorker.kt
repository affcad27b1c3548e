/*
 * Sends a locally edited training plan to the server's update endpoint as background work. It
 * follows the same steps as the submit worker: read the code from input, load the serialized body
 * from the sync-info table, parse it, and call the API with the body and the row's planCode. Only
 * success or final failure deletes the row. Retries clear the list cache once and stop after the
 * fifth run. Its input key differs from the submit worker's, so the two kinds of work carry
 * separate codes.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import timber.log.Timber

class UpdateTrainingPlanWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val syncInfoDao: TrainingPlansSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParams) {

    override fun doWork(): Result =
        inputData.getString(TRAINING_PLAN_CODE).let { trainingProgramCode ->
            // Check TP code for null
            if (trainingProgramCode == null) {
                // No code means nothing can be looked up, so retrying could never help.
                return@doWork Result.failure().also {
                    Timber.e("$FAILURE_LOG_MSG: $FAILURE_EMPTY_CODE")
                }
            }

            // Get sync info from DB
            val syncInfo = syncInfoDao.getSyncInfoBy(trainingProgramCode)

            // Check sync info for null
            if (syncInfo?.serializedDto == null) {
                // Nothing to send, so the work ends as a failure without retry.
                return@doWork Result.failure().also {
                    Timber.e("$FAILURE_LOG_MSG: $FAILURE_EMPTY_SYNC_INFO")
                }
            }

            try {
                // Submitting data to the server
                advancedWorkoutApi.updateTrainingPlan(
                    objectMapper.readValue<SubmitTrainingPlanDTO>(syncInfo.serializedDto),
                    syncInfo.planCode
                ).let { success ->
                    if (success.contains("error", true)) {
                        // Any reply containing "error", in any case, becomes an exception here, so
                        // it gets the same retry handling as a failed request or a body that
                        // cannot be parsed.
                        throw Exception(success)
                    }
                    dropSyncInfo(trainingProgramCode)
                }

                Result.success()
            } catch (e: Exception) {
                // The first run has count 0, so this clears the list cache only on the second run.
                if (runAttemptCount == 1) {
                    dropTrainingPlanListCache()
                }
                Timber.e(e, FAILURE_LOG_MSG)
                // Example: runs with counts 0, 1, 2 and 3 retry. The run with count 4 deletes the
                // row so the edit is not resent, then fails.
                if (runAttemptCount > 3) {
                    dropSyncInfo(trainingProgramCode)
                    Result.failure()
                } else {
                    Result.retry()
                }
            }
        }

    private fun dropTrainingPlanListCache() {
        CacheStrategy.clearCacheByKey("TrainingPlansListUseCase")
    }

    private fun dropSyncInfo(tpCode: String) {
        syncInfoDao.removeBy(tpCode)
    }

    companion object {
        const val TRAINING_PLAN_CODE = "TRAINING_PLAN_TO_UPDATE_CODE"
        private const val FAILURE_EMPTY_CODE = "Empty training plan code"
        private const val FAILURE_EMPTY_SYNC_INFO = "Sync info from db is null"
        private const val FAILURE_LOG_MSG = "Error during updating offline training plans"
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): UpdateTrainingPlanWorker
    }
}
