package com.tortevo.mobile.hrm_workouts.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A heart-rate-monitored workout's zones and the member's target heart rate.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Hrm(
    var targetHeartRate: Int = 0,
    var zones: List<Zone> = emptyList()
)
