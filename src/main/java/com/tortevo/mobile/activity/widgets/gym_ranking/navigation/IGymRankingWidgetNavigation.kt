/*
 * The gym ranking widget's single navigation step: opening the full ranking.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.navigation

interface IGymRankingWidgetNavigation {
    fun goToGymRanking()
}
