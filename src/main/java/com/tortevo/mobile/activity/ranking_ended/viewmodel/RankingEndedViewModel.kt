package com.tortevo.mobile.activity.ranking_ended.viewmodel

/** The finished month's result: the member's place out of all ranked members, or loading/failed. */
data class RankingEndedViewModel(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val title: String = "",
    val userName: String = "",
    val avatarUrl: String? = null,
    val rank: String = "",
    val totalUsers: String = "",
    val achievement: String? = null
) {
    val isContentVisible: Boolean get() = !isLoading && !isError
}
