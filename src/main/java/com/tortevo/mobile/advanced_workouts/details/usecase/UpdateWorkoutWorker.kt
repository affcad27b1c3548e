/*
 * Sends one queued offline edit of a workout to the server as a WorkManager job. It reads the
 * workout code from its input data, loads the stored sync record for that code, parses the
 * record's JSON into an UpdateWorkoutDto and calls the update endpoint. The record is deleted
 * after a successful call or once retries run out, so it stays in the database only while another
 * attempt is still possible.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.core.di.ChildWorkerFactory
import timber.log.Timber

class UpdateWorkoutWorker constructor(
    context: Context,
    workerParameters: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParameters) {

    override fun doWork(): Result {
        // Missing input fails at once without a retry, since running again cannot supply it.
        val workoutCode = inputData.getString(WORKOUT_CODE) ?: run {
            return Result.failure().also { Timber.e("$LOG_ERROR_MSG: empty workout code param") }
        }
        val workoutSyncInfo = syncInfoDao.getWorkoutSyncInfoBy(workoutCode) ?: run {
            return Result.failure().also { Timber.e("$LOG_ERROR_MSG: empty sync info data from db") }
        }

        return try {
            // Parsing sits inside the try, so malformed stored JSON is retried the same way as a
            // failed network call.
            val dto = objectMapper.readValue<UpdateWorkoutDto>(workoutSyncInfo.serializedWorkoutDto)
            advancedWorkoutApi.updateWorkout(dto, workoutCode)
            dropSyncInfo(workoutSyncInfo)
            Result.success()
        } catch (error: Exception) {
            Timber.e(error, LOG_ERROR_MSG)
            // Give up after a few attempts and drop the pending update
            if (runAttemptCount > 3) {
                dropSyncInfo(workoutSyncInfo)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }


    private fun dropSyncInfo(syncInfo: AdvancedWorkoutSyncInfo) {
        syncInfoDao.remove(syncInfo)
    }

    /**
     * Builds the worker from only the context and parameters; the API, DAO and mapper come from
     * whatever implements this interface.
     */
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): UpdateWorkoutWorker
    }

    companion object {
        /**
         * Input data key for the workout code, which is also the key used to look up the sync
         * record.
         */
        const val WORKOUT_CODE = "WORKOUT_CODE"
        private const val LOG_ERROR_MSG = "Error during updating offline workout"
    }

}
