package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A page of the member's reward orders as the server lists them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RewardOrdersResponse(
	@JsonProperty("items") val items: List<RewardOrder>
)
