/*
 * Sends the details screen's plan actions to the server and reports the result through the given
 * observer. Create and update send a body built by toSubmitDto. They then fetch the plan through
 * refreshTrainingPlanUseCase and pass its screen form to the observer. Delete calls the server
 * first and clears the local rows in the same block after it, so a server call that throws leaves
 * the stored plan in place. convertTrainingPlan and markAsSeen work on local data only. Every
 * action runs in runWithCoroutine on the injected coroutineScope, with the blocking work inside
 * runAsyncAwait.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitPlannedExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Creates, changes and deletes the member's plans on the server while online; a created or changed
 * plan is then loaded back from the server and stored as it answered.
 */
class TrainingPlanDetailsUseCase(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val localizationUseCase: ILocalisationUseCase,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val coroutineScope: CoroutineScope,
    private val refreshTrainingPlanUseCase: RefreshTrainingPlanUseCase,
) : ITrainingPlanDetailsUseCase {

    /**
     * Builds the screen model from the stored plan inside runAsyncAwait and passes it to the
     * observer; toUiModel never returns null here, although the observer accepts null.
     */
    override fun convertTrainingPlan(trainingPlan: TrainingPlanWithExercisesDatabase, observer: UseCaseObserver<TrainingPlanWithExercises?>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(runAsyncAwait { trainingPlan.toUiModel() })
        }
    }

    /** The server answers with the new plan; its code is read from the answer. */
    override fun createTrainingPlan(trainingPlan: TrainingPlanWithExercises, observer: UseCaseObserver<TrainingPlanWithExercises>) {
        runWithCoroutine(coroutineScope, observer) {
            // The call's answer is taken as JSON text.
            val answer = runAsyncAwait(networkInfoUseCase) { advancedWorkoutApi.createTrainingPlan(trainingPlan.toSubmitDto()) }
            // JSONObject throws when the answer is not a JSON object or lacks "code", and then
            // onData is not reached. The observer gets the plan that refreshTrainingPlanUseCase
            // returns for that code, not the plan passed in.
            observer.onData(refreshTrainingPlanUseCase(JSONObject(answer).getString("code")).toUiModel())
        }
    }

    override fun updateTrainingPlan(trainingPlan: TrainingPlanWithExercises, observer: UseCaseObserver<TrainingPlanWithExercises>) {
        runWithCoroutine(coroutineScope, observer) {
            // The plan's own code names it on the server, both in the update request and in the
            // refresh that follows; the update call's answer is not read.
            val code = trainingPlan.trainingPlan.code
            runAsyncAwait(networkInfoUseCase) { advancedWorkoutApi.updateTrainingPlan(trainingPlan.toSubmitDto(), code) }
            observer.onData(refreshTrainingPlanUseCase(code).toUiModel())
        }
    }

    override fun deleteTrainingPlan(planCode: String, observer: UseCaseObserver<in Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            // The server delete comes first and local removal after it. The plan row goes by its
            // code and its exercise rows by their training plan code, so no exercises of the
            // deleted plan stay stored.
            runAsyncAwait(networkInfoUseCase) {
                advancedWorkoutApi.deleteTrainingPlan(planCode)
                trainingPlansDAO.delete(planCode)
                workoutExerciseDao.clearExercisesFromTrainingPlan(planCode)
            }
            observer.onData(Unit)
        }
    }

    /**
     * A plan already SEEN writes nothing; otherwise a copy with status SEEN is stored. The passed
     * plan itself is unchanged, and the method takes no observer and returns nothing.
     */
    override fun markAsSeen(trainingPlan: TrainingPlanWithExercises) {
        if (trainingPlan.trainingPlan.status == Status.SEEN) return
        runWithCoroutine(coroutineScope) {
            runAsyncAwait { trainingPlansDAO.insertOrUpdate(trainingPlan.trainingPlan.copy(status = Status.SEEN)) }
        }
    }

    /**
     * Each stored exercise is converted and then given the plan's exerciseValueSource, which
     * replaces whatever value the converter set.
     */
    private fun TrainingPlanWithExercisesDatabase.toUiModel() = TrainingPlanWithExercises(
        trainingPlan,
        planedExercises.map { fromDatabaseConverter.convert(it).copy(exerciseValueSource = trainingPlan.exerciseValueSource) },
    )

    /** The request body: the plan's name and its planned exercises with their values. */
    private fun TrainingPlanWithExercises.toSubmitDto(): SubmitTrainingPlanDTO {
        // zip pairs the converter's exercises with the planned ones by index and stops at the
        // shorter list, so the body relies on the converter keeping their order. The label is
        // trimmed, so " Legs " is sent as "Legs".
        val workout = converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(planedExercises))
        return SubmitTrainingPlanDTO(
            label = trainingPlan.label.trim(),
            plannedExercises = workout.exercises.zip(planedExercises) { submit, exercise ->
                SubmitPlannedExerciseDTO(submit.libraryCode, submit.exerciseCode, submit.attributes, exercise.notes)
            },
        )
    }
}
