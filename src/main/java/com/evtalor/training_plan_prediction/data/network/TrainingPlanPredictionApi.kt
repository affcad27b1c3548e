package com.evtalor.training_plan_prediction.data.network

import com.evtalor.training_plan_prediction.data.model.GenerateTrainingPlanRequest
import com.evtalor.training_plan_prediction.data.model.TrainingPlanGeneratingResponse
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The exerciser's training plan prediction, relative to .../exercisers/{userId}/ (DataModule).
 * Answers come as Result through the Retrofit Result call adapter.
 */
interface TrainingPlanPredictionApi {

    /** Whether enough data is collected for a plan to be predicted. */
    @GET("trainingPlanPrediction/availability")
    suspend fun getPredictionAvailabilityStatus(): Result<TrainingPlanPredictionAvailabilityResponse>

    /** Starts generating a plan; the answer names the job to poll. */
    @POST("trainingPlanPrediction/generation")
    suspend fun getTrainingPlanGenerated(
        @Body request: GenerateTrainingPlanRequest
    ): Result<TrainingPlanGeneratingResponse>

    /** The state of a generation job (and, once it succeeded, the generated plan's code). */
    @GET("trainingPlanPrediction/generation/status")
    suspend fun checkStatusTrainingPlanGeneration(
        @Query("jobId") jobId: String?
    ): Result<TrainingPlanGeneratingResponse>
}
