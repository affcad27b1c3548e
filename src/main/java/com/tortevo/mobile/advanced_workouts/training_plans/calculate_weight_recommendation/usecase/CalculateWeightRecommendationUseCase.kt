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
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
        // Listening to each handler starts before the request, so an answer that comes quickly is not missed.
        val answer = CompletableDeferred<Boolean>()
        val listeners = listOf(workoutTemplatePredictionUpdateSuccessHandler to true, workoutTemplatePredictionUpdateFailureHandler to false)
            .map { (handler, succeeded) ->
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    handler.trainingPlanCodes.first { it == trainingPlanCode }
                    answer.complete(succeeded)
                }
            }
        try {
            withContext(Dispatchers.IO) { api.calculateWeightRecommendation(trainingPlanCode) }
            check(withTimeout(ANSWER_TIMEOUT_MS) { answer.await() }) { "The weight recommendation of $trainingPlanCode failed" }
        } finally {
            listeners.forEach { it.cancel() }
        }
        refreshTrainingPlanUseCase(trainingPlanCode)
    }

    companion object {
        const val ANSWER_TIMEOUT_MS = 60_000L
    }
}
