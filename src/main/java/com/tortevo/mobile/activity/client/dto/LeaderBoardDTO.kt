package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One page of the gym's ranking; nextPageToken is null on the last page. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LeaderBoardDTO(
    @JsonProperty("items") val items: List<LeaderBoardItemDTO>,
    @JsonProperty("totalNumberOfUsers") val totalNumberOfUsers: Int = 0,
    @JsonProperty("nextPageToken") val nextPageToken: String?
)
