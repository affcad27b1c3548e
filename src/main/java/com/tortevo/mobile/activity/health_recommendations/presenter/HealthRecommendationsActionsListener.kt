/*
 * Sheet taps the presenter handles: close, and the analysis link.
 */
package com.tortevo.mobile.activity.health_recommendations.presenter

interface HealthRecommendationsActionsListener {
    fun onCloseClick()
    fun onAnalysisClick()
}
