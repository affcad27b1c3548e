/*
 * Uploads one finished workout that was saved offline, as a WorkManager job. It reads the workout
 * code from its input data, loads the stored sync record, parses it into a SubmitWorkoutDTO and
 * submits it. On success it deletes the record and sends a local broadcast with
 * INTENT_PENDING_EXERCISE, so receivers in the app learn that the pending workout was sent. After
 * repeated failures it deletes the record and stops.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.core.di.ChildWorkerFactory
import timber.log.Timber

class SubmitWorkoutWorker constructor(
    context: Context,
    workerParameters: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParameters) {

    override fun doWork(): Result {
        val workoutCode = inputData.getString(WORKOUT_CODE) ?: run {
            return Result.failure().also { Timber.e("$LOG_ERROR_MSG: empty workout code param") }
        }
        val workoutSyncInfo = syncInfoDao.getWorkoutSyncInfoBy(workoutCode)

        // A missing record and a record without serialized data both fail without a retry. Past
        // this check, workoutSyncInfo is known to be non-null for the rest of doWork.
        if (workoutSyncInfo?.serializedWorkoutDto == null) {
            Timber.e("$LOG_ERROR_MSG: empty dto")
            return Result.failure()
        }
        return try {
            val dto = objectMapper.readValue<SubmitWorkoutDTO>(workoutSyncInfo.serializedWorkoutDto)
            val submitResult = advancedWorkoutApi.submitWorkout(dto)
            // The API reports failures inside the response body
            if (submitResult.contains("error", true)) {
                throw Exception(submitResult)
            }
            // The record is removed before the broadcast, so a receiver that queries the DAO no
            // longer sees this workout.
            dropSyncInfo(workoutSyncInfo)

            val intent = Intent(INTENT_PENDING_EXERCISE)
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent);
            Result.success()
        } catch (error: Exception) {
            Timber.e(error, LOG_ERROR_MSG)
            // Give up after a few attempts and drop the pending submission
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

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SubmitWorkoutWorker
    }

    companion object {
        /**
         * This key differs from the update worker's key, so callers must put the code under this
         * constant for this worker to find it.
         */
        const val WORKOUT_CODE = "WORKOUT_CODE_TO_SUBMIT"
        private const val LOG_ERROR_MSG = "Error during submitting offline workouts"
        const val INTENT_PENDING_EXERCISE = "pending_offline_exercise_observer"
    }

}
