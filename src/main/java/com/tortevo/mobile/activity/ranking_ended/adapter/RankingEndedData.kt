/*
 * Input to RankingEndedAdapter: a loaded rank, a loading flag or an error flag, all absent by
 * default.
 */
package com.tortevo.mobile.activity.ranking_ended.adapter

import com.tortevo.mobile.activity.client.dto.PreviousRankDTO

data class RankingEndedData(
    val rank: PreviousRankDTO? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false
)
