package com.tortevo.mobile.activity.widgets.gym_ranking.adapter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

/** The loaded ranking (null before the first load) and the state of its load. */
data class GymRankingWidgetDataAdapterArguments(
    val ranking: RankingWithLeaderBoard?,
    val isDataLoading: Boolean,
    val isPublicProfile: Boolean
)
