package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Who an earn rule is for: a group (allMembers, newMembers) and its value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EarnRuleAudience(
	@JsonProperty("value") val value: String?,
	@JsonProperty("group") val group: String?
)
