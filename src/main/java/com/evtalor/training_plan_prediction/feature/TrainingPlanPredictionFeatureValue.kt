/*
 * Builds the training plan prediction feature from one set of inputs, constructing the micro web
 * app parent, a web view value and a base feature from the same arguments. Navigation bar, full
 * screen and URL queries are forwarded to the web view value. The two plan entries are parsed from
 * the base feature's values once, during construction.
 */
package com.evtalor.training_plan_prediction.feature

import android.content.Context
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionFeatureObject
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class TrainingPlanPredictionFeatureValue constructor(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    featureIndex: Int,
    featureCount: Int,
    values: Map<String, Any>,
    localisationUseCase: ILocalisationUseCase

) : MicroWebAppFeature(
    BaseKotlinFeature(
        context,
        id,
        type,
        group,
        state,
        featureIndex,
        featureCount,
        values
    )
), TrainingPlanPredictionFeature {

    val webViewFeatureValue = WebViewFeatureValue(
        context,
        id,
        type,
        group,
        state,
        featureIndex,
        featureCount,
        values,
        localisationUseCase
    )
    /**
     * Must be declared before the plan properties, which read it while initializing; declared
     * after them, it would still be null when they run.
     */
    val baseFeature = BaseKotlinFeature(
        context,
        id,
        type,
        group,
        state,
        featureIndex,
        featureCount,
        values
    )
    override val generatePlanMWA: TrainingPlanPredictionFeatureObject? =
        getExtraNullablePlan("generatePlanMWA")
    override val weeklyTargetMWA: TrainingPlanPredictionFeatureObject? =
        getExtraNullablePlan("weeklyTargetMWA")

    override fun isNavigationBarHidden(): Boolean {
        return webViewFeatureValue.isNavigationBarHidden()
    }

    override fun isFullScreen(): Boolean {
        return webViewFeatureValue.isFullScreen()
    }

    override fun url(): String? {
        return webViewFeatureValue.url()
    }
    fun getExtraNullablePlan(keyId: String): TrainingPlanPredictionFeatureObject? {

        // A value that is missing or not a HashMap gives null, and missing or non-string inner
        // entries become null fields; for example {"featureName": "x"} yields featureName "x" and
        // startingRoute null.
        val featureMaps = baseFeature.values().get(keyId) as? HashMap<String, Any>

        return featureMaps?.let {
            TrainingPlanPredictionFeatureObject(
                it["featureName"] as? String,
                it["startingRoute"] as? String
            )
        }
    }
}
