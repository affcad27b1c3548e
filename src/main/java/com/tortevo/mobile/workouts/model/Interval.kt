package com.tortevo.mobile.workouts.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import java.util.Date

/**
 * One workout (or one week's, month's, year's sum) of the workouts list: when, what, how long and
 * far, and where it came from. Durations in seconds, dates in UTC milliseconds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Interval(
    var id: Int = 0,
    var startDateUtc: Long = 0,
    var endDate: Date? = null,
    var timezone: String? = null,
    var workoutCategory: Int = 0,
    var totalDuration: Int = 0,
    var totalDistance: Float? = null,
    var distanceUnit: String? = null,
    var totalCalories: Int? = null,
    var avgSpeed: Float? = null,
    var speedUnit: String? = null,
    var avgHR: Int? = null,
    var deviceType: String = "",
    var workoutSource: String? = null,
    var equipmentType: String? = null
)
