/*
 * Queues background jobs that send a workout's pending request, one uniquely named job per
 * workout. enqueueWorkoutSync builds a job that waits for a connection and backs off
 * exponentially. Its input carries only the workout code, while the request body sits in the sync
 * table. queueWorkoutChange decides what a changed workout needs. A submit still pending has its
 * stored payload rewritten, or is dropped with its job when no exercises are left; otherwise an
 * update row is saved and its job queued.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import java.util.concurrent.TimeUnit

/** The unique work that sends the pending request of one workout. */
fun workoutSyncWorkName(workoutCode: String) = "workout_sync_$workoutCode"

/** Queues [worker] to send the workout's pending request once the device is online. */
internal fun enqueueWorkoutSync(context: Context, workoutCode: String, worker: Class<out ListenableWorker>, key: String) {
    // The job starts only on a connected network; after a retry it waits 30 s, then about 60 s,
    // 120 s and so on, doubling each time.
    val request = OneTimeWorkRequest.Builder(worker)
        .setInputData(workDataOf(key to workoutCode))
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30L, TimeUnit.SECONDS)
        .build()
    // REPLACE cancels any earlier job of this workout's name, so at most one job per workout is
    // queued.
    WorkManager.getInstance(context).enqueueUniqueWork(workoutSyncWorkName(workoutCode), ExistingWorkPolicy.REPLACE, request)
}

/**
 * Queues sending a changed workout: a workout not submitted yet is submitted with [exercises] (or,
 * without any left, not at all); a submitted one is updated to them.
 */
internal fun queueWorkoutChange(
    context: Context,
    syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    objectMapper: ObjectMapper,
    converter: ExercisesToSubmitExercisesDTOConverter,
    workoutCode: String,
    exercises: List<AdvancedWorkoutsExercise>,
) {
    // Null when nothing is pending for this workout.
    val pending = syncInfoDao.getWorkoutSyncInfoBy(workoutCode)
    // Converted once before branching, since both branches send only these exercises.
    val workout = converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(exercises))
    // The server does not know the workout yet, so the change is folded into the pending submit
    // instead of becoming an update.
    if (pending?.workerType == AdvancedWorkoutSubmitOfflineUseCase.WORK_SUBMIT) {
        // With no exercises left, nothing is sent: the row is deleted and the queued submit job is
        // cancelled.
        if (exercises.isEmpty()) {
            syncInfoDao.remove(pending)
            WorkManager.getInstance(context).cancelUniqueWork(workoutSyncWorkName(workoutCode))
        } else {
            // Only the exercises are swapped; every other field of the stored submit payload is
            // kept.
            val submitted = objectMapper.readValue(pending.serializedWorkoutDto, SubmitWorkoutDTO::class.java)
            // Nothing is queued here, because the submit job already queued reads the rewritten
            // row.
            syncInfoDao.updateWorkoutSyncDto(workoutCode, objectMapper.writeValueAsString(submitted.copy(exercises = workout.exercises)))
        }
        return
    }
    // Reached when no row is pending or an update is pending; the request carries the full new
    // exercise list.
    val dto = objectMapper.writeValueAsString(UpdateWorkoutDto(workout.exercises))
    syncInfoDao.save(AdvancedWorkoutSyncInfo(workoutCode, dto, UpdateWorkoutWorker::class.java.name, AdvancedWorkoutSubmitOfflineUseCase.WORK_UPDATE))
    // REPLACE swaps out any update job still queued for this workout.
    enqueueWorkoutSync(context, workoutCode, UpdateWorkoutWorker::class.java, UpdateWorkoutWorker.WORKOUT_CODE)
}
