package com.tortevo.mobile.hrm_workouts.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * One heart-rate zone: its lower bound in percent of the target heart rate, its label (a colour
 * where the server gives one) and the seconds spent in it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Zone(
    var min: Int = 0,
    var label: String = "",
    var duration: Int = 0
)
