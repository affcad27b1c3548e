/*
 * Describes a feature that is both a web view feature and a micro web app feature, with two
 * optional plan entry points from its parameters.
 */
package com.evtalor.training_plan_prediction.feature

import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionFeatureObject
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.mwa.data.model.IMicroWebAppFeature

interface TrainingPlanPredictionFeature : BaseWebViewFeature, IMicroWebAppFeature {
    //Feature parameters available:
    val generatePlanMWA: TrainingPlanPredictionFeatureObject?
    val weeklyTargetMWA: TrainingPlanPredictionFeatureObject?
}
