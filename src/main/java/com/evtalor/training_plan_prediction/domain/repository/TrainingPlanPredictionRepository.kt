/*
 * Declares three suspending calls: prediction availability, plan generation and generation status,
 * each returning a Result.
 */
package com.evtalor.training_plan_prediction.domain.repository

interface TrainingPlanPredictionRepository {
    suspend fun getPredictionAvailabilityStatus(): Result<Any?>
    suspend fun geTrainingPlanGenerated(): Result<Any?>
    suspend fun checkStatusTrainingPlanGeneration(trainingPlanId: String): Result<Any?>
}
