/*
 * Implements the repository by forwarding each call straight to the network data source, with no
 * caching, mapping or error handling.
 */
package com.evtalor.training_plan_prediction.domain.repository

import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionNetworkDataSource

class TrainingPlanPredictionRepositoryImpl(
    val trainingPlanPredictionNetworkDataSource: TrainingPlanPredictionNetworkDataSource
) : TrainingPlanPredictionRepository {
    /**
     * Availability comes from the data source's prediction call; the inferred return types must
     * stay subtypes of Result<Any?>.
     */
    override suspend fun getPredictionAvailabilityStatus() =
        trainingPlanPredictionNetworkDataSource.geTrainingPlanPrediction()

    override suspend fun geTrainingPlanGenerated() =
        trainingPlanPredictionNetworkDataSource.geTrainingPlanGenerated()

    override suspend fun checkStatusTrainingPlanGeneration(trainingPlanId: String) =
        trainingPlanPredictionNetworkDataSource.checkStatusTrainingPlanGeneration(trainingPlanId)

}
