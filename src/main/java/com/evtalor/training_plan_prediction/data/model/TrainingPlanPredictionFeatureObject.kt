/*
 * Holder pairing an optional feature name with an optional starting route.
 */
package com.evtalor.training_plan_prediction.data.model

data class TrainingPlanPredictionFeatureObject(
    val featureName: String?,
    val startingRoute: String?
)
