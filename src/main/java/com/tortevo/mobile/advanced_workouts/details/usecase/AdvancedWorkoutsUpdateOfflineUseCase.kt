/*
 * Saves an edited history exercise on the device, then queues the exercises of its whole workout
 * for sending. The storage work and the queueing run inside runAsyncAwait within runWithCoroutine,
 * which also receives the observer. onData is called only after that block returns. The exercise
 * row is written before the workout is loaded, so the queued list is whatever the history holds
 * after the write.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.usecase.queueWorkoutChange
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope

/** Changes an exercise of the history while offline. */
interface IAdvancedWorkoutsUpdateOfflineUseCase {
    /**
     * The observer is told of completion through a single onData(Unit).
     */
    fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>)
}

/**
 * Stores the changed exercise at once and queues sending its workout's exercises to the server
 * (see queueWorkoutChange).
 */
class AdvancedWorkoutsUpdateOfflineUseCase(
    private val coroutineScope: CoroutineScope,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val exercisesDao: WorkoutExerciseDAO,
    private val workoutsHistoryDao: WorkoutsHistoryDAO,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper,
    private val systemUtils: ISystemUtils,
    private val context: Context,
) : IAdvancedWorkoutsUpdateOfflineUseCase {

    override fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait {
                exercisesDao.insertOrUpdate(toDatabaseConverter.convert(exercise))
                // If no workout is stored under the history code, the edited exercise stays saved
                // and nothing is queued, yet onData still follows, so the caller cannot tell this
                // case from a full success.
                val workout = workoutsHistoryDao.getHistoryItemBy(exercise.historyCode) ?: return@runAsyncAwait
                // The whole list of the workout's completed exercises is queued, not just the
                // edited one, each converted back from its stored form.
                queueWorkoutChange(
                    context, syncInfoDao, objectMapper, exercisesToDtoConverter, workout.history.code,
                    workout.completedExercises.map { fromDatabaseConverter.convert(it) },
                )
            }
            observer.onData(Unit)
        }
    }
}
