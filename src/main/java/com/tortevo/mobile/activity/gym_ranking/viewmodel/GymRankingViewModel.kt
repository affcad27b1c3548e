package com.tortevo.mobile.activity.gym_ranking.viewmodel

/**
 * The gym ranking tab's header: the member's place this month, the month, the days left and a
 * quote; or loading, the failed state, or the request to make the profile public.
 */
data class GymRankingViewModel(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val isNoInternet: Boolean = false,
    val isPublicProfile: Boolean = true,
    val rank: String = "",
    val totalUsers: String = "",
    val points: String = "",
    val currentMonth: String = "",
    val daysLeftBeforeEnd: String = "",
    val motivationalQuote: String = "",
    val isDashboardView: Boolean = false
) {
    val isContentVisible: Boolean get() = !isLoading && !isError && isPublicProfile
}
