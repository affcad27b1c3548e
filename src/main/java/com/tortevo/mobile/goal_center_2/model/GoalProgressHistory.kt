package com.tortevo.mobile.goal_center_2.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A goal's progress per day, in the goal's unit, keyed by the day's date as the server gives it,
 * for the time zone the history was asked for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GoalProgressHistory(
    @JsonProperty("goalId")
    val goalId: String = "",
    @JsonProperty("timeZoneId")
    val timeZoneId: String? = null,
    @JsonProperty("history")
    val history: Map<String, Double> = emptyMap()
)
