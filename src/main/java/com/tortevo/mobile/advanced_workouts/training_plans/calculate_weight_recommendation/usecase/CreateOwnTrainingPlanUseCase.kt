/*
 * Wraps the callback-based plan creation of the online training plan use case in a suspend call
 * that returns a Kotlin Result. The plan is prepared for creation first and then sent, and the
 * coroutine resumes once the observer made by asNullableBaseObserver reports back.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase

import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.asNullableBaseObserver
import kotlin.coroutines.suspendCoroutine

class CreateOwnTrainingPlanUseCase(
    @OnlineUseCase private val trainingPlanUseCase: ITrainingPlanDetailsUseCase,
    private val preparePlanToCreationUseCase: PrepareTrainingPlanWithExercisesToCreationUseCase
) {

    suspend operator fun invoke(
        trainingPlanWithExercises: TrainingPlanWithExercises
    ): Result<TrainingPlanWithExercises> = runCatching {
        // Preparation runs inside this block, so an exception thrown while preparing or sending,
        // or rethrown on resume, ends up as Result.failure.
        suspendCoroutine { continuation ->
            val preparedTPWithExercises = preparePlanToCreationUseCase(trainingPlanWithExercises)
            trainingPlanUseCase.createTrainingPlan(
                preparedTPWithExercises,
                continuation.asNullableBaseObserver()
            )
        }
    }
}
