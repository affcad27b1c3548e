/*
 * The two exits the sheet's presenter can take: dismissing, or analysis.
 */
package com.tortevo.mobile.activity.health_recommendations.navigation

interface IHealthRecommendationsNavigation {
    fun close()
    fun goToAnalysis()
}
