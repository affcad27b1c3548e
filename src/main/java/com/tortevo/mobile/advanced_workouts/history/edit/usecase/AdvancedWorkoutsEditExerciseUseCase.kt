/*
 * Pushes a changed or deleted history exercise to the server, then mirrors the change in the local
 * exercise and history tables. Both operations run inside runWithCoroutine on the injected scope
 * and report to the caller's observer. The server call and the local writes sit together in the
 * runAsyncAwait block, and onData(Unit) follows only once that block returns. The server is
 * addressed by the exercise's historyCode, while local rows are found by uniqueCode.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope

/** Changes or removes one exercise of the history on the server while online. */
interface IAdvancedWorkoutsEditExerciseUseCase {
    fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>)

    fun deleteExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>)
}

/**
 * The server is told first; only what it accepted is stored. The exercise is named to the server by
 * its history code (uuid) within its workout (historyCode).
 */
class AdvancedWorkoutsEditExerciseUseCase(
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val historyDao: WorkoutsHistoryDAO,
    private val systemUtils: ISystemUtils,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope,
) : IAdvancedWorkoutsEditExerciseUseCase {

    override fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                // The converter takes a list, so the one exercise is wrapped; only the converted
                // exercises are sent, keyed by the workout's historyCode.
                val workout = exercisesToDtoConverter.convert(ExercisesToSubmitExercisesDTOConverterArguments(listOf(exercise)))
                advancedWorkoutApi.updateWorkout(UpdateWorkoutDto(workout.exercises), exercise.historyCode)
                // This is written locally only after updateWorkout returns; if that call throws,
                // this line is not reached and the stored row keeps its old values.
                workoutExerciseDao.insertOrUpdate(toDatabaseConverter.convert(exercise))
            }
            observer.onData(Unit)
        }
    }

    /** A workout left without exercises is removed here too. */
    override fun deleteExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                // The server id falls back to uniqueCode when uuid is null.
                advancedWorkoutApi.deleteWorkoutExercise(exercise.historyCode, exercise.uuid ?: exercise.uniqueCode)
                workoutExerciseDao.deleteExerciseByUniqueCode(exercise.uniqueCode)
                // The count is taken after the delete, so the removed exercise is not included. A
                // workout with two exercises keeps its history entry after one delete and loses it
                // on the next, when the count reaches 0.
                if (workoutExerciseDao.getHistoryItemExercisesCount(exercise.historyCode) == 0) {
                    historyDao.clearHistoryItemByCode(exercise.historyCode)
                }
            }
            observer.onData(Unit)
        }
    }
}
