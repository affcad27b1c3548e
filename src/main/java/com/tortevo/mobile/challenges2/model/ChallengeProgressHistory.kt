package com.tortevo.mobile.challenges2.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's progress in a challenge per day: history maps an ISO date (yyyy-MM-dd, in timezone)
 * to the value reached that day.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ChallengeProgressHistory(
    @JsonProperty("challengeId") val challengeId: Long,
    @JsonProperty("timezone") val timezone: String,
    @JsonProperty("history") val history: Map<String, Double>
)
