package com.tortevo.mobile.activity.gym_ranking.adapter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

/**
 * What the gym ranking tab shows: the ranking (null before the first load), whether a load runs or
 * failed, the profile's visibility and the member's rank of the load before (0 when none).
 */
data class GymRankingData(
    val ranking: RankingWithLeaderBoard? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val isNoInternet: Boolean = false,
    val isPublicProfile: Boolean = false,
    val previousRank: Int = 0
)
