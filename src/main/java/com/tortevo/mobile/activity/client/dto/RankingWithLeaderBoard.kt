package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The member's own place and the first page of the gym's ranking. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RankingWithLeaderBoard(
    @JsonProperty("rankOfUser") val rankOfUser: LeaderBoardItemDTO?,
    @JsonProperty("leaderBoard") val leaderBoard: LeaderBoardDTO?
)
