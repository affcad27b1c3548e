/*
 * Turns the three prediction API calls into Kotlin Results through unwrapped: availability check,
 * generation request and job status lookup. The calls share no state here. Only the generation
 * request builds a body, which it fills with the current locale code.
 */
package com.evtalor.training_plan_prediction.data.network

import com.evtalor.training_plan_prediction.data.model.GenerateTrainingPlanRequest
import com.evtalor.training_plan_prediction.data.model.TrainingPlanGeneratingResponse
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse
import com.evtalor.health_connect.api.unwrapped
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class TrainingPlanPredictionNetworkDataSource(
    private val trainingPlanPredictionApi: TrainingPlanPredictionApi,
    private val localisationUseCase: ILocalisationUseCase
) {
    suspend fun geTrainingPlanPrediction(): Result<TrainingPlanPredictionAvailabilityResponse> =
        trainingPlanPredictionApi.getPredictionAvailabilityStatus().unwrapped()

    suspend fun geTrainingPlanGenerated(): Result<TrainingPlanGeneratingResponse> {
        // The locale is read again on each call, so the request carries the locale code that is
        // current at that moment.
        val request = GenerateTrainingPlanRequest(locale = localisationUseCase.getLocaleCode())
        return trainingPlanPredictionApi.getTrainingPlanGenerated(request).unwrapped()
    }

    /**
     * jobId is nullable and is passed to the API exactly as given, including null.
     */
    suspend fun checkStatusTrainingPlanGeneration(jobId: String?): Result<TrainingPlanGeneratingResponse> =
        trainingPlanPredictionApi.checkStatusTrainingPlanGeneration(jobId).unwrapped()
}
