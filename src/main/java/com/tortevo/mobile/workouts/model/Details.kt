package com.tortevo.mobile.workouts.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.hrm_workouts.model.Hrm

/**
 * One workout in full: duration in seconds, calories, heart rate and its zones, the source's logo
 * and the points it earned (with their label) where the source gives points.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Details(
    var duration: Int = 0,
    var calories: Int = 0,
    var heartRate: HeartRate? = null,
    var hrm: Hrm? = null,
    var sourceLogo: String? = null,
    var points: String? = null,
    var pointsLabel: String? = null
)
