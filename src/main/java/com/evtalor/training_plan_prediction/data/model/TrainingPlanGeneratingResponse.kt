/*
 * Jackson-mapped reply for a training plan generation job, with its id, status, a retry delay in
 * milliseconds, and a plan code that may be null.
 */
package com.evtalor.training_plan_prediction.data.model

import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty

data class TrainingPlanGeneratingResponse(
    @JsonProperty("jobId") val jobId: String,
    @JsonProperty("status") val status: TrainingPlanPredictionStatus,
    @JsonProperty("retryInMilliseconds") val retryInMilliseconds: Long,
    @JsonProperty("workoutPlanCode") val workoutPlanCode: String?
) {
    @Keep
    enum class TrainingPlanPredictionStatus {
        @JsonProperty("RUNNING")
        RUNNING,
        @JsonProperty("FAILED")
        FAILED,
        @JsonProperty("SUCCEEDED")
        SUCCEEDED,
        /**
         * UNKNOWN has no JsonProperty, so by default it matches only the literal name UNKNOWN.
         */
        UNKNOWN
    }
}
