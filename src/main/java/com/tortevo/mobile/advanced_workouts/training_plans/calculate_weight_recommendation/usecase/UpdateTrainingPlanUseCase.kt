/*
 * Updates an existing training plan through the online training plan use case, turning its
 * observer callback into a suspend call whose outcome comes back as a Kotlin Result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase

import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.asNullableBaseObserver
import kotlin.coroutines.suspendCoroutine

class UpdateTrainingPlanUseCase(
    @OnlineUseCase private val trainingPlanUseCase: ITrainingPlanDetailsUseCase
) {

    suspend operator fun invoke(
        trainingPlanWithExercises: TrainingPlanWithExercises
    ): Result<TrainingPlanWithExercises> = runCatching {
        // Unlike creation, the plan is sent as given with no preparation step; any exception
        // thrown here or on resume becomes Result.failure.
        suspendCoroutine { continuation ->
            trainingPlanUseCase.updateTrainingPlan(
                trainingPlanWithExercises,
                continuation.asNullableBaseObserver()
            )
        }
    }
}
