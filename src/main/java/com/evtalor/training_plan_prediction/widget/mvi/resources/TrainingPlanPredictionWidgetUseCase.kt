/*
 * Builds the resources for the training-plan prediction widget by combining a feature's widget
 * config with a prediction availability status from the repository. getResources checks
 * connectivity first, then asks the repository for the status, and only then reads titles,
 * background and the weekly target from the feature. Any exception on that path is returned as
 * Result.failure rather than thrown.
 */
package com.evtalor.training_plan_prediction.widget.mvi.resources

import android.content.Context
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepository
import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeature
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.getCorrectBackgroundUrl
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.connectionFailureOrNull
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException

class TrainingPlanPredictionWidgetUseCase(
    private val context: Context,
    private val trainingPlanPredictionRepository: TrainingPlanPredictionRepository,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {

    suspend fun getResources(feature: TrainingPlanPredictionFeature): Result<TrainingPlanPredictionStore.Resources> {
        // runCatching turns each failure below into a failed Result: the
        // NoInternetConnectionException, a repository failure rethrown by getOrThrow, and the
        // requireNotNull error.
        return runCatching {
            val connectionFailure = networkInfoUseCase.connectionFailureOrNull<Unit>()
            // Any non-null connection failure stops here, so the repository is not queried while
            // offline.
            if (connectionFailure != null) throw NoInternetConnectionException()

            val predictionAvailabilityStatus = trainingPlanPredictionRepository.getPredictionAvailabilityStatus().getOrThrow()

            // A feature with no widget config fails the whole call with IllegalArgumentException.
            // The titles below can still be null when their localized values are absent.
            val widgetConfig = requireNotNull(feature.widgetConfig())

            val cardTitle = widgetConfig.localizedTitle?.getLocalizedValue(context)
            val buttonTitle = widgetConfig.actionTitle?.getLocalizedValue(context)
            val cardBackgroundUrl = widgetConfig.getCorrectBackgroundUrl()
            val cardBackgroundColor = widgetConfig.backgroundColor
            val weeklyTargetMWA = feature.weeklyTargetMWA

            TrainingPlanPredictionStore.Resources(
                cardTitle = cardTitle,
                buttonTitle = buttonTitle,
                cardBackgroundUrl = cardBackgroundUrl,
                cardBackgroundColor = cardBackgroundColor,
                predictionAvailabilityStatus = predictionAvailabilityStatus,
                weeklyTargetMWA = weeklyTargetMWA,
            )
        }
    }

}
