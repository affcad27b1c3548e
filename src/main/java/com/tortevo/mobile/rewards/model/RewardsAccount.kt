package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The member's account in the rewards program: the points to spend. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RewardsAccount(@JsonProperty("points") val points: Int = 0)
