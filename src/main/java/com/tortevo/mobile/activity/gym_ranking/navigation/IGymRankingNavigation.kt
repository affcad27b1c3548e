package com.tortevo.mobile.activity.gym_ranking.navigation

interface IGymRankingNavigation {
    /** The month's ranking ended: the screen with the member's result. */
    fun onShowRankingEnded()
    fun goToFeatureInfo()
    fun goToUserFeed(userUuid: String)
}
