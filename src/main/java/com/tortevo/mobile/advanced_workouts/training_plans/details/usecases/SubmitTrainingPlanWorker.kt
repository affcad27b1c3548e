/*
 * Uploads one training plan saved offline, as background work. The plan code comes from the work
 * input and keys a sync-info row, whose serialized body is parsed with Jackson and sent to the
 * create endpoint. A reply containing "error" is treated like a thrown exception. Success deletes
 * the row. Failures retry, clearing the cached plan list on the second run and giving up after the
 * fifth, when the row is deleted too.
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

class SubmitTrainingPlanWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val syncInfoDao: TrainingPlansSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParameters) {

    override fun doWork(): Result =
        inputData.getString(TRAINING_PLAN_CODE).let { trainingProgramCode ->
            // Check TP code for null
            if (trainingProgramCode == null) {
                // Without a code there is no row to look up, so this fails at once rather than
                // asking for a retry.
                return@doWork Result.failure().also {
                    Timber.e("$FAILURE_LOG_MSG: $FAILURE_EMPTY_CODE")
                }
            }

            // Get sync info from DB
            val syncInfo = syncInfoDao.getSyncInfoBy(trainingProgramCode)

            // Check sync info for null
            if (syncInfo?.serializedDto == null) {
                // A missing row, or one with no serialized body, also fails without retry and
                // leaves the table as it is.
                return@doWork Result.failure().also {
                    Timber.e("$FAILURE_LOG_MSG: $FAILURE_EMPTY_SYNC_INFO")
                }
            }

            try {
                // Submitting data to the server
                advancedWorkoutApi.createTrainingPlan(
                    objectMapper.readValue<SubmitTrainingPlanDTO>(syncInfo.serializedDto)
                ).let { success ->
                    if (success.contains("error", true)) {
                        // The match ignores case, so any reply mentioning "error" goes to the
                        // catch block and is handled like a network or parsing exception.
                        throw Exception(success)
                    }
                    dropSyncInfo(trainingProgramCode)
                }

                Result.success()
            } catch (e: Exception) {
                // runAttemptCount is 0 on the first run, so the list cache is cleared once, on the
                // second run.
                if (runAttemptCount == 1) {
                    dropTrainingPlanListCache()
                }
                Timber.e(e, FAILURE_LOG_MSG)
                // Counts 0 to 3 retry and count 4 removes the pending row and fails, so at most
                // five uploads are tried.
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
        const val TRAINING_PLAN_CODE = "TRAINING_PLAN_TO_SUBMIT_CODE"
        private const val FAILURE_EMPTY_CODE = "Empty training plan code"
        private const val FAILURE_EMPTY_SYNC_INFO = "Sync info from db is null"
        private const val FAILURE_LOG_MSG = "Error during submitting offline training plans"
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SubmitTrainingPlanWorker
    }
}
