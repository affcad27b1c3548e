package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * How often an earn rule pays: value times per type (day, week ...), or type "unlimited".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EarnRuleLimit(
	@JsonProperty("value") val value: Int,
	@JsonProperty("type") val type: String
)
