package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The member's points history for a period, as the server lists it. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RewardHistoryResponse(
	@JsonProperty("items") val items: List<RewardHistoryItem>
)
