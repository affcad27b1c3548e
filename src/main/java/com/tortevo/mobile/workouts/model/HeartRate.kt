package com.tortevo.mobile.workouts.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A workout's heart rate: its average and the values sampled every [interval] seconds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class HeartRate(
    var average: Double = 0.0,
    var values: List<Double> = emptyList(),
    var interval: Int = 0
)
