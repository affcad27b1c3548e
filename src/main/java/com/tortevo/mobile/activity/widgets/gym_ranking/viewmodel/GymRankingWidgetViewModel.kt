package com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel

/**
 * The dashboard's gym ranking widget: the member's place this month with the bubbles of the
 * member, the next competitor and the others; without a ranking, loading or the failed state.
 */
data class GymRankingWidgetViewModel(
    val isPublicProfile: Boolean = false,
    val rank: String = "",
    val currentMonth: String = "",
    val daysLeftBeforeEnd: String = "",
    val myRankModel: GymRankingWidgetProfileViewModel? = null,
    val competitorModel: GymRankingWidgetProfileViewModel? = null,
    val otherUsersModel: GymRankingWidgetProfileViewModel? = null,
    val isLoading: Boolean = false,
    val errorOccurred: Boolean = myRankModel == null && !isLoading,
    val widgetTitle: String
) {
    val isContentVisible: Boolean get() = myRankModel != null
}
