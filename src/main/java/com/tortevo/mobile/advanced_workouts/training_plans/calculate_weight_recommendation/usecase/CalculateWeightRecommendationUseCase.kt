package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateFailureHandler
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateSuccessHandler
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Asks the server to compute the weight recommendation of a plan. The server answers later with a
 * silent push (success or failure) for that plan; on success the plan is loaded again and stored,
 * so it carries the recommended weights.
 */
class CalculateWeightRecommendationUseCase(
    private val api: AdvancedWorkoutsApi,
    private val coroutineScope: CoroutineScope,
    private val workoutTemplatePredictionUpdateFailureHandler: WorkoutTemplatePredictionUpdateFailureHandler,
    private val workoutTemplatePredictionUpdateSuccessHandler: WorkoutTemplatePredictionUpdateSuccessHandler,
    private val refreshTrainingPlanUseCase: RefreshTrainingPlanUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {
    suspend operator fun invoke(trainingPlanCode: String): Result<TrainingPlanWithExercisesDatabase> = runCatching {
        check(networkInfoUseCase.isConnectedToNetwork()) { "No network to calculate the weight recommendation" }
        // Listening starts before the request, so an answer that comes quickly is not missed.
        val answer = coroutineScope.async(start = CoroutineStart.UNDISPATCHED) {
            merge(
                workoutTemplatePredictionUpdateSuccessHandler.trainingPlanCodes.filter { it == trainingPlanCode }.map { true },
                workoutTemplatePredictionUpdateFailureHandler.trainingPlanCodes.filter { it == trainingPlanCode }.map { false },
            ).first()
        }
        try {
            withContext(Dispatchers.IO) { api.calculateWeightRecommendation(trainingPlanCode) }
            check(withTimeout(ANSWER_TIMEOUT_MS) { answer.await() }) { "The weight recommendation of $trainingPlanCode failed" }
        } finally {
            answer.cancel()
        }
        refreshTrainingPlanUseCase(trainingPlanCode)
    }

    companion object {
        const val ANSWER_TIMEOUT_MS = 60_000L
    }
}
