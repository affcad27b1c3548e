package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The member's place in the gym ranking of a finished month, out of all ranked members. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PreviousRankDTO(
    @JsonProperty("exerciserName") val exerciserName: String = "",
    @JsonProperty("exerciserIconUrl") val exerciserIconUrl: String?,
    @JsonProperty("rank") val rank: RankDTO?,
    @JsonProperty("totalNumberOfUsers") val totalNumberOfUsers: Int?
)
