package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

/** A micro web app that a widget's action opens in place of the native screen. */
data class WidgetMwaAction(val featureName: String, val startingRoute: String)

/**
 * Reads the micro web app action a feature's widget configures under a preference key (an object
 * with "featureName" and "startingRoute"); null when the feature or the key has none.
 */
class GetMwaActionUseCase(private val featureRepository: IFeaturesRepository) {

    operator fun invoke(featureId: String, key: String): WidgetMwaAction? {
        val action = featureRepository.findFeatureById(featureId)?.widgetConfig()?.preferences?.get(key) as? Map<*, *>
            ?: return null
        val featureName = action["featureName"]?.toString()?.takeIf { it.isNotEmpty() } ?: return null
        return WidgetMwaAction(featureName, action["startingRoute"]?.toString().orEmpty())
    }
}
