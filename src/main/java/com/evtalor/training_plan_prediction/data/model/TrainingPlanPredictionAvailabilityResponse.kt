/*
 * Jackson-mapped reply that reports whether the user can get a training plan prediction, as a
 * single status value.
 */
package com.evtalor.training_plan_prediction.data.model

import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty

data class TrainingPlanPredictionAvailabilityResponse(
    @JsonProperty("status") val status: TrainingPlanPredictionStatus
) {
    @Keep
    enum class TrainingPlanPredictionStatus {
        @JsonProperty("READY_FOR_PREDICTION")
        READY_FOR_PREDICTION,
        @JsonProperty("NOT_READY_FOR_PREDICTION")
        NOT_READY_FOR_PREDICTION,
        @JsonProperty("HAS_PREDICTED_TRAINING_PLANS")
        HAS_PREDICTED_TRAINING_PLANS,
        /**
         * UNKNOWN carries no JsonProperty, so by default it maps only from the exact name UNKNOWN.
         */
        UNKNOWN
    }
}
