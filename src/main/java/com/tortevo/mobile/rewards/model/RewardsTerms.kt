package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The program's description and its terms and conditions, as the welcome and terms screens show them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RewardsTerms(
	@JsonProperty("description") val description: String?,
	@JsonProperty("termsAndConditions") val termsAndConditions: String?
)
