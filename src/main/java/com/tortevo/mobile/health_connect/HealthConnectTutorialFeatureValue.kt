package com.tortevo.mobile.health_connect

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * The brand's "healthConnectTutorial" feature: the feature itself and its raw [tutorial] value
 * (JSON as read from the feature config), which TutorialMapper turns into the tutorial screen.
 */
class HealthConnectTutorialFeatureValue(
    private val feature: Feature,
    private val values: Map<String, Any?> = (feature as? BaseKotlinFeature)?.values().orEmpty(),
) : Feature by feature {

    val tutorial: Any?
        get() = values[FIELD_TUTORIAL]

    private companion object {
        const val FIELD_TUTORIAL = "tutorial"
    }
}
