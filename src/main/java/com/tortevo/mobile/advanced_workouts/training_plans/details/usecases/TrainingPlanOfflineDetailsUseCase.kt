/*
 * Applies create, update and delete of the member's plans to the local tables first, then queues a
 * one-time WorkManager request to send the change. save and deleteTrainingPlan share one rule
 * through the sync table: a plan whose workType is WORK_CREATE has not reached the server yet.
 * Each plan has one unique work name, WORK_NAME plus its code, and REPLACE makes a newer request
 * for the plan take the place of an older one. The serialized body goes into the sync row; the
 * work request carries only the plan code.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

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
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitPlannedExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

/**
 * Changes the member's plans on the device at once and leaves sending them to a worker
 * (SubmitTrainingPlanWorker, UpdateTrainingPlanWorker, DeleteTrainingPlanWorker), which runs once
 * the device is online. The pending request is kept in the sync table under the plan's code.
 */
class TrainingPlanOfflineDetailsUseCase(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val trainingPlansSyncInfoDao: TrainingPlansSyncInfoDao,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val localizationUseCase: ILocalisationUseCase,
    private val coroutineScope: CoroutineScope,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val objectMapper: ObjectMapper,
    private val context: Context,
) : ITrainingPlanDetailsUseCase {

    /**
     * Builds the screen model from the stored plan inside runAsyncAwait; nothing is queued.
     */
    override fun convertTrainingPlan(trainingPlan: TrainingPlanWithExercisesDatabase, observer: UseCaseObserver<TrainingPlanWithExercises?>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(runAsyncAwait { trainingPlan.toUiModel() })
        }
    }

    /**
     * Create and update both go through save; workType names the worker that sends the change,
     * unless a creation for the plan is still waiting.
     */
    override fun createTrainingPlan(trainingPlan: TrainingPlanWithExercises, observer: UseCaseObserver<TrainingPlanWithExercises>) {
        save(trainingPlan, observer, WORK_CREATE)
    }

    override fun updateTrainingPlan(trainingPlan: TrainingPlanWithExercises, observer: UseCaseObserver<TrainingPlanWithExercises>) {
        save(trainingPlan, observer, WORK_UPDATE)
    }

    /**
     * A plan never sent to the server is only forgotten; otherwise its deletion is sent later.
     */
    override fun deleteTrainingPlan(planCode: String, observer: UseCaseObserver<in Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait {
                // The pending type is read before any row is removed, because the branch depends
                // on it. Example: for a plan created offline the type is WORK_CREATE, so its rows
                // and sync row are dropped and its queued work is cancelled, and the server never
                // hears of it. For a plan with an update pending, or with no sync row, the type is
                // not WORK_CREATE, so a delete row and a DeleteTrainingPlanWorker request are
                // written.
                val neverSent = trainingPlansSyncInfoDao.getSyncTypeBy(planCode) == WORK_CREATE
                trainingPlansDAO.delete(planCode)
                workoutExerciseDao.clearExercisesFromTrainingPlan(planCode)
                if (neverSent) {
                    trainingPlansSyncInfoDao.removeBy(planCode)
                    // Cancels the request queued under this plan's unique name, which here is the
                    // pending creation.
                    WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME + planCode)
                } else {
                    // A delete needs no body, so serializedDto is null; planCode is the table's
                    // key, so this overwrites the plan's earlier sync row.
                    trainingPlansSyncInfoDao.insertOrUpdate(TrainingPlanSyncInfo(planCode, null, DeleteTrainingPlanWorker::class.java.name, WORK_DELETE))
                    enqueue(planCode, DeleteTrainingPlanWorker::class.java, DeleteTrainingPlanWorker.TRAINING_PLAN_CODE)
                }
            }
            observer.onData(Unit)
        }
    }

    /**
     * Only the local row changes: no sync row or worker is made, so this class does not send the
     * SEEN status.
     */
    override fun markAsSeen(trainingPlan: TrainingPlanWithExercises) {
        if (trainingPlan.trainingPlan.status == Status.SEEN) return
        runWithCoroutine(coroutineScope) {
            runAsyncAwait { trainingPlansDAO.insertOrUpdate(trainingPlan.trainingPlan.copy(status = Status.SEEN)) }
        }
    }

    /**
     * Stores the plan and its exercises and queues sending it. An update of a plan whose creation
     * is still waiting is sent as that creation.
     */
    private fun save(trainingPlan: TrainingPlanWithExercises, observer: UseCaseObserver<TrainingPlanWithExercises>, workType: Int) {
        runWithCoroutine(coroutineScope, observer) {
            val saved = runAsyncAwait {
                val plan = trainingPlan.trainingPlan
                // Each exercise is tagged with the plan's code; that column links stored exercises
                // to their plan.
                val exercises = trainingPlan.planedExercises.map { toDatabaseConverter.convert(it).apply { trainingPlanCode = plan.code } }
                trainingPlansDAO.insertOrUpdate(plan)
                // Old exercises are cleared before the new ones are inserted, so exercises removed
                // in the editor do not stay stored.
                workoutExerciseDao.clearExercisesFromTrainingPlan(plan.code)
                workoutExerciseDao.insertOrUpdateAll(exercises)

                val pending = trainingPlansSyncInfoDao.getSyncTypeBy(plan.code)
                // Example: a plan created offline and edited before its worker ran has a
                // WORK_CREATE row. It is saved with workType WORK_UPDATE, but type stays
                // WORK_CREATE, so SubmitTrainingPlanWorker sends the edited plan as a creation.
                // With no row, or an update row, workType is used as given.
                val type = if (pending == WORK_CREATE) WORK_CREATE else workType
                // The body is serialized with Jackson at save time from the plan as given, and it
                // is kept in the sync row.
                val dto = objectMapper.writeValueAsString(trainingPlan.toSubmitDto())
                val (worker, key) = if (type == WORK_CREATE) {
                    SubmitTrainingPlanWorker::class.java to SubmitTrainingPlanWorker.TRAINING_PLAN_CODE
                } else {
                    UpdateTrainingPlanWorker::class.java to UpdateTrainingPlanWorker.TRAINING_PLAN_CODE
                }
                trainingPlansSyncInfoDao.insertOrUpdate(TrainingPlanSyncInfo(plan.code, dto, worker.name, type))
                enqueue(plan.code, worker, key)
                // The plan is read back so the observer gets its stored form; !! throws if the row
                // is missing, although it was written above.
                trainingPlansDAO.getTrainingPlanById(plan.code)!!.toUiModel()
            }
            observer.onData(saved)
        }
    }

    /**
     * Each exercise takes the plan's exerciseValueSource in place of the converter's.
     */
    private fun TrainingPlanWithExercisesDatabase.toUiModel() = TrainingPlanWithExercises(
        trainingPlan,
        planedExercises.map { fromDatabaseConverter.convert(it).copy(exerciseValueSource = trainingPlan.exerciseValueSource) },
    )

    /** The request body: the plan's name and its planned exercises with their values. */
    private fun TrainingPlanWithExercises.toSubmitDto(): SubmitTrainingPlanDTO {
        // zip pairs the converted exercises with the planned ones by index and stops at the
        // shorter list. The label is trimmed before sending.
        val workout = converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(planedExercises))
        return SubmitTrainingPlanDTO(
            label = trainingPlan.label.trim(),
            plannedExercises = workout.exercises.zip(planedExercises) { submit, exercise ->
                SubmitPlannedExerciseDTO(submit.libraryCode, submit.exerciseCode, submit.attributes, exercise.notes)
            },
        )
    }

    /**
     * The input data holds only the plan code, under the worker's own key. The request waits for
     * NetworkType.CONNECTED. When the worker asks for a retry, the wait grows exponentially from
     * BACKOFF_SECONDS: 30 s, then about 60 s, 120 s and so on.
     */
    private fun enqueue(planCode: String, worker: Class<out ListenableWorker>, key: String) {
        val request = OneTimeWorkRequest.Builder(worker)
            .setInputData(workDataOf(key to planCode))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_SECONDS, TimeUnit.SECONDS)
            .build()
        // Example name: "training_plan_sync_" plus the plan's code. REPLACE cancels a request
        // already queued or running under that name and enqueues this one.
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME + planCode, ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        /** The kinds of pending requests in the sync table (its workType). */
        const val WORK_CREATE = 0
        const val WORK_UPDATE = 1
        const val WORK_DELETE = 2
        /**
         * The same prefix is used by cancelUniqueWork in deleteTrainingPlan, so it finds the
         * request that enqueue made.
         */
        private const val WORK_NAME = "training_plan_sync_"
        /**
         * The first retry delay, in seconds.
         */
        private const val BACKOFF_SECONDS = 30L
    }
}
