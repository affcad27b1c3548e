/*
 * Serves the finish screen with two lookups, each run in the given scope and answered through its
 * observer. loadTrainingPlan reads the stored plan the workout came from and converts its
 * exercises. It also checks whether any machine-library exercise is stored, and hands both on as
 * SaveButtonArguments. calculateWorkoutCalories checks the network first, converts the exercises
 * into the submit payload, and asks the server for the calculated calories and points.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.finish.presenter.SaveButtonArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import java.io.IOException

interface IAdvancedWorkoutsFinishUseCase {
    /** The stored plan [trainingPlanCode] the workout was tracked from. */
    fun loadTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<SaveButtonArguments>)

    /** The calories and activity points the server reckons for [exercises]. */
    fun calculateWorkoutCalories(exercises: List<AdvancedWorkoutsExercise>, observer: UseCaseObserver<CalculatedWorkoutDataDto>)
}

class AdvancedWorkoutsFinishUseCase(
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val trainingPlansDao: TrainingPlansDAO,
    private val exercisesToSubmitConverter: ExercisesToSubmitExercisesDTOConverter,
    private val exercisesFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val workoutsExerciseDao: WorkoutExerciseDAO,
) : IAdvancedWorkoutsFinishUseCase {

    /**
     * Gives a value even for an unknown code, so the observer always gets SaveButtonArguments when
     * the reads succeed.
     */
    override fun loadTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<SaveButtonArguments>) {
        runWithCoroutine(coroutineScope, observer) {
            val data = runAsyncAwait {
                // Null when no plan with this code is stored.
                val stored = trainingPlansDao.getTrainingPlanById(trainingPlanCode)
                // The stored plan is kept as is; only its exercises are turned from database rows
                // into exercise models.
                val plan = stored?.let { TrainingPlanWithExercises(it.trainingPlan, it.planedExercises.map(exercisesFromDatabaseConverter::convert)) }
                // A missing plan becomes an empty TrainingPlanWithExercises(). The count query
                // takes no plan, so the flag is about all stored exercises, not this plan's: a
                // count of 0 gives false, and 1 or more gives true.
                SaveButtonArguments(plan ?: TrainingPlanWithExercises(), workoutsExerciseDao.getEGymExercisesCount() > 0)
            }
            // Delivered after runAsyncAwait returns, in the scope's coroutine.
            observer.onData(data)
        }
    }

    override fun calculateWorkoutCalories(exercises: List<AdvancedWorkoutsExercise>, observer: UseCaseObserver<CalculatedWorkoutDataDto>) {
        runWithCoroutine(coroutineScope, observer) {
            // Offline, this throws before any conversion or request, so no server call is tried.
            if (!networkInfoUseCase.isConnectedToNetwork()) throw IOException("No network")
            // Converted with no timestamp, unlike the offline submit, which passes the completion
            // time.
            val workout = exercisesToSubmitConverter.convert(ExercisesToSubmitExercisesDTOConverterArguments(exercises))
            // Only the server call runs inside runAsyncAwait; the conversion above runs in the
            // scope's coroutine.
            observer.onData(runAsyncAwait { advancedWorkoutApi.calculateWorkoutData(workout) })
        }
    }
}
