package com.tortevo.mobile.workouts.categories.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The speed range (miles per hour) a MET value holds for; an open end is null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MphInterval(var from: Double? = null, var to: Double? = null)
