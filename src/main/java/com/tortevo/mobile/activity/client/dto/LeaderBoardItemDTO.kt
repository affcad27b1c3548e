package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A member's place in the gym's ranking. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LeaderBoardItemDTO(
    @JsonProperty("exerciserId") val exerciserId: String,
    @JsonProperty("exerciserName") val exerciserName: String?,
    @JsonProperty("exerciserIconUrl") val exerciserIconUrl: String?,
    @JsonProperty("points") val points: Int = 0,
    @JsonProperty("rank") val rank: RankDTO?
)

/** A rank's number. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RankDTO(@JsonProperty("value") val value: Int)
