package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** What the server reckons a workout is worth before it is logged. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CalculatedWorkoutDataDto(
    val calories: Int? = null,
    val activityPoints: Int? = null,
)
