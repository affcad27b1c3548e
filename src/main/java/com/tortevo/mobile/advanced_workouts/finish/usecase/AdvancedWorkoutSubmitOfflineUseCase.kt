/*
 * Records a finished workout on the device at once and queues its submission for when the network
 * is up. The exercises are converted into the submit payload, which supplies the plan code and
 * timezone and is stored as JSON in a sync row with the kind WORK_SUBMIT. Meanwhile a local
 * history item and its exercises are written under a fresh local code that ties them together. A
 * unique background job keyed by that code then carries only the code. queueWorkoutChange later
 * uses the kind to decide whether to rewrite this pending submit or to send an update.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlan
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/** Submits a finished workout once the device is online. */
interface IAdvancedWorkoutSubmitOfflineUseCase {
    /**
     * [timestamp] becomes the completion time of the history item, of every stored exercise and of
     * the payload.
     */
    fun submitWorkoutWhenOnline(
        calories: Int,
        exercises: List<AdvancedWorkoutsExercise>,
        timestamp: Long,
        isAssignedByTrainer: Boolean,
        observer: UseCaseObserver<Unit>,
    )
}

/**
 * Puts the finished workout into the history at once, as a local workout, and leaves sending it
 * to SubmitWorkoutWorker, which runs once the device is online.
 */
class AdvancedWorkoutSubmitOfflineUseCase(
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val workoutHistoryDao: WorkoutsHistoryDAO,
    private val exerciseToDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope,
    private val systemUtils: ISystemUtils,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper,
    private val context: Context,
    private val cleanLocalExercisesUseCase: CleanLocalExercisesUseCase,
) : IAdvancedWorkoutSubmitOfflineUseCase {

    /** [calories] of the whole workout are kept on its first exercise when it has none of its own. */
    override fun submitWorkoutWhenOnline(
        calories: Int,
        exercises: List<AdvancedWorkoutsExercise>,
        timestamp: Long,
        isAssignedByTrainer: Boolean,
        observer: UseCaseObserver<Unit>,
    ) {
        // All storage runs inside runAsyncAwait, so the observer gets Unit only after the history
        // item, the exercises and the sync row have been written and the job queued.
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait {
                // A fresh code per call, such as "local-" followed by a random UUID; the history
                // item, each exercise's historyCode, the sync row and the unique work name are all
                // keyed by it.
                val workoutCode = LOCAL_CODE_PREFIX + UUID.randomUUID()
                // The same string serves as completedAt, as completedAtWithOffset and as each
                // exercise's completedAt.
                val completedAt = ISO8601DateFormatter.format(timestamp)
                val dto = converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(exercises, timestamp))
                val planCode = dto.trainingPlanCode
                // Runs before the inserts below, so it only sees what was stored before this
                // workout.
                cleanLocalExercisesUseCase(completedAt)
                workoutHistoryDao.insertOrUpdateAll(listOf(WorkoutHistoryItem(
                    code = workoutCode,
                    createdAt = ISO8601DateFormatter.format(systemUtils.currentTime()),
                    updatedAt = ISO8601DateFormatter.format(systemUtils.currentTime()),
                    completedAt = completedAt,
                    timezone = dto.timezone,
                    completedAtWithOffset = completedAt,
                    isLocal = true,
                    workoutPlan = WorkoutPlan(
                        planCode, null, null,
                        when {
                            // A trainer assignment wins over a plan code. With a plan code "P1", a
                            // trainer workout is ASSIGNED_BY_TRAINER and an own one is USER_OWN;
                            // with no plan code and no trainer it is UNKNOWN.
                            isAssignedByTrainer -> WorkoutPlanGroupType.ASSIGNED_BY_TRAINER
                            planCode != null -> WorkoutPlanGroupType.USER_OWN
                            else -> WorkoutPlanGroupType.UNKNOWN
                        },
                    ),
                )))
                // The exercises are stored in list order, and each index feeds its unique code.
                workoutExerciseDao.insertOrUpdateAll(exercises.mapIndexed { index, exercise ->
                    exerciseToDatabaseConverter.convert(exercise).apply {
                        // For example, the third exercise gets "<workoutCode>_2"; the Health
                        // Connect converter and delete worker take the text after the first
                        // underscore as the external id.
                        uniqueCode = "${workoutCode}_$index"
                        historyCode = workoutCode
                        internalSource = AdvancedWorkoutsExercise.INTERNAL_SOURCE_HISTORY
                        createdAt = systemUtils.currentTime()
                        this.completedAt = completedAt
                        isLocal = true
                        // Only the first exercise takes the workout total, and only if it has
                        // none. A total of 350 with a first exercise at 0 stores 350 on it; if it
                        // is at 120 it keeps 120 and the 350 is not stored.
                        if (index == 0 && this.calories == 0) this.calories = calories
                    }
                })
                // The sync row holds the payload as JSON, the worker's class name and WORK_SUBMIT,
                // keyed by the workout code.
                syncInfoDao.save(AdvancedWorkoutSyncInfo(workoutCode, objectMapper.writeValueAsString(dto), SubmitWorkoutWorker::class.java.name, WORK_SUBMIT))
                // Queued after the row is saved; the job's input holds only the workout code, and
                // the payload stays in the row.
                enqueueWorkoutSync(context, workoutCode, SubmitWorkoutWorker::class.java, SubmitWorkoutWorker.WORKOUT_CODE)
            }
            // Called outside runAsyncAwait, back in the scope's coroutine.
            observer.onData(Unit)
        }
    }

    companion object {
        /** Codes of workouts the server does not know yet start with this. */
        const val LOCAL_CODE_PREFIX = "local-"
        /** The kinds of pending requests in the sync table (its workerType). */
        const val WORK_SUBMIT = 0
        /**
         * The kind queueWorkoutChange stores when no submit is pending for the workout.
         */
        const val WORK_UPDATE = 1
    }
}
