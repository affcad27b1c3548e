package com.tortevo.mobile.workouts.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A page of the member's workouts as the server lists them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Workouts(var intervals: List<Interval>? = null)
