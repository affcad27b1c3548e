/*
 * Request body holding only the locale, serialised by Jackson under the key locale.
 */
package com.evtalor.training_plan_prediction.data.model

import com.fasterxml.jackson.annotation.JsonProperty

data class GenerateTrainingPlanRequest(
    @JsonProperty("locale") val locale: String
)
