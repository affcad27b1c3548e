/*
 * The gold level widget's single navigation step: showing the health recommendations.
 */
package com.tortevo.mobile.activity.widgets.gold_level.navigation

interface IGoldLevelWidgetNavigation {
    fun openHealthRecommendations()
}
