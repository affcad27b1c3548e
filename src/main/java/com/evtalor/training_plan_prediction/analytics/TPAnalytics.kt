/*
 * Seven extension functions on AnalyticsTracker, each sending one fixed event name paired with the
 * shared group string Training_Plan_Generation, plus a caller-supplied parameter map. Callers pick
 * the function matching the lifecycle moment, such as shown, requested, succeeded, failed,
 * canceled or not shown.
 */
package com.evtalor.training_plan_prediction.analytics

import com.tortevo.mobile.core.analytics.AnalyticsTracker

/**
 * The params map is forwarded to trackEvent unchanged, and the result is whatever trackEvent
 * returns.
 */
fun AnalyticsTracker.trainingPlanGenerationDidShow(params: Map<String, Any>) =
    trackEvent("Training_Plan_Generation_Did_Show" to "Training_Plan_Generation", params)

fun AnalyticsTracker.userViewedTheGuidePage(params: Map<String, Any>) =
    trackEvent("User_Viewed_The_Guide_Page" to "Training_Plan_Generation", params)

fun AnalyticsTracker.userRequestedTrainingPlanGeneration(params: Map<String, Any>) =
    trackEvent("User_Requested_Training_Plan_Generation" to "Training_Plan_Generation", params)

fun AnalyticsTracker.trainingPlanGenerationSucceeded(params: Map<String, Any>) =
    trackEvent("Training_Plan_Generation_Succeeded" to "Training_Plan_Generation", params)

fun AnalyticsTracker.trainingPlanGenerationFailed(params: Map<String, Any>) =
    trackEvent("Training_Plan_Generation_Failed" to "Training_Plan_Generation", params)

fun AnalyticsTracker.trainingPlanGenerationCanceled(params: Map<String, Any>) =
    trackEvent("Training_Plan_Generation_Canceled" to "Training_Plan_Generation", params)

fun AnalyticsTracker.trainingPlanGenerationDidNotShow(params: Map<String, Any>) =
    trackEvent("Training_Plan_Generation_Did_Not_Show" to "Training_Plan_Generation", params)
