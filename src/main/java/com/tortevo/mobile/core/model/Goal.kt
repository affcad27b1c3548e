package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

/** The member's active goal in the first goal center: what it counts, how much, over how many periods. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Goal(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("name") val name: String? = null,
    @JsonProperty("goalType") val goalType: GoalType? = null,
    @JsonProperty("iterationCount") val iterationCount: Int = 0,
    @JsonProperty("targetAmount") val targetAmount: Int = 0,
    @JsonProperty("startDate") val startDate: String? = null,
) {
    /** What a goal counts, by the server's name for it. */
    enum class GoalType(@get:JsonValue val goalType: String) {
        WORKOUTS("workouts"),
        CALORIES("calories"),
        DISTANCE("distance"),
        TIME("time");

        companion object {
            @JvmStatic
            @JsonCreator
            fun fromGoalType(value: String?): GoalType? = entries.find { it.goalType == value }
        }
    }
}
