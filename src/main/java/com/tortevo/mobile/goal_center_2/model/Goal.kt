/*
 * Holds one goal as read from or written to JSON through Jackson, with each property bound to the
 * key of the same name. Every property has a default, so a Goal can be built with no arguments.
 * The type and progressState fields get their JSON string forms from the toValue and fromValue
 * methods of GoalType and GoalProgressState.
 */
package com.tortevo.mobile.goal_center_2.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.metrics.MetricSet

/**
 * progressState is the only nullable field and defaults to null, while type defaults to NA and
 * measurementUnit to IMPERIAL.
 */
data class Goal(
    @JsonProperty("id")
    val id: String = "",
    @JsonProperty("name")
    val name: String = "",
    @JsonProperty("type")
    val type: GoalType = GoalType.NA,
    @JsonProperty("measurementUnit")
    val measurementUnit: MetricSet = MetricSet.IMPERIAL,
    @JsonProperty("targetAmount")
    val targetAmount: Double = 0.0,
    @JsonProperty("remainingDays")
    val remainingDays: Int = 0,
    @JsonProperty("totalDays")
    val totalDays: Int = 0,
    @JsonProperty("totalWorkoutUnit")
    val totalWorkoutUnit: Double = 0.0,
    @JsonProperty("progressState")
    val progressState: GoalProgressState? = null,
    @JsonProperty("percentCompleted")
    val percentCompleted: Int = 0,
    @JsonProperty("percentAchieved")
    val percentAchieved: Int = 0,
    @JsonProperty("createdTimeUtc")
    val createdTimeUtc: Long = 0L,
    @JsonProperty("completedTimeUtc")
    val completedTimeUtc: Long = 0L,
    @JsonProperty("startDate")
    val startDate: Long = 0L,
    @JsonProperty("totalWorkouts")
    val totalWorkouts: Int = 0
)
