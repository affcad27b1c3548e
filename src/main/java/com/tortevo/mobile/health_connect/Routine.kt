package com.tortevo.mobile.health_connect

import com.fasterxml.jackson.annotation.JsonIgnore

/**
 * One day of activity read from Health Connect: calories in kcal, [duration] the distance covered
 * in meters, steps, and the day's start and end as ISO-8601 with microseconds.
 */
data class Routine(
    val dailyRoutineId: String,
    val timeZoneId: String,
    val calories: Int?,
    val duration: Double?,
    val steps: Long?,
    val startTime: String,
    val completedOn: String,
    val syncedAt: String,
    val typeOfTracker: String,
) {
    /** The distance covered that day, in meters (sent as [duration]). */
    @get:JsonIgnore
    val distance: Double?
        get() = duration
}

typealias DailyRoutine = Routine

/** The body of a daily routines upload. */
data class DailyRoutines(val routines: List<DailyRoutine>)
