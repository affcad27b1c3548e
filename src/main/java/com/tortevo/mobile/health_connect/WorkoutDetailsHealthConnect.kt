package com.tortevo.mobile.health_connect

import com.fasterxml.jackson.annotation.JsonIgnore
import java.time.Instant

/**
 * A workout exchanged between the app and Health Connect. [completedAt] is when it was performed
 * (ISO-8601), [durationSec] its length in seconds, [category] the Health Connect exercise type,
 * [appName] the app that recorded it and [startTime] its start.
 */
data class WorkoutDetailsHealthConnect(
    val externalId: String,
    val timezone: String,
    val calories: Int?,
    val completedAt: String,
    val distance: Double?,
    val durationSec: Int,
    val dataSource: String,
    val category: String,
    val appName: String,
    @get:JsonIgnore val startTime: Instant,
    val title: String? = null,
    val versionId: Long? = null,
    /** When the workout was stored as written to Health Connect (epoch milliseconds). */
    @get:JsonIgnore val syncTimeStamp: Long = 0,
) {
    /** A workout another app recorded, as read from a Health Connect exercise session. */
    constructor(
        encodedId: String,
        timeZoneId: String,
        kcal: Int?,
        datePerformed: String,
        distance: Double?,
        durationInSeconds: Int,
        performedIn: String,
        exerciseType: String,
        appName: String,
        startTime: Instant,
    ) : this(
        externalId = encodedId,
        timezone = timeZoneId,
        calories = kcal,
        completedAt = datePerformed,
        distance = distance,
        durationSec = durationInSeconds,
        dataSource = performedIn,
        category = exerciseType,
        appName = appName,
        startTime = startTime,
    )

    /** The Health Connect exercise type, as a number in text. */
    @get:JsonIgnore
    val externalActivityCategory: String
        get() = category

    /** The workout's length in seconds, as the local table stores it. */
    @get:JsonIgnore
    val duration: Int
        get() = durationSec

    /** The app the workout was recorded with. */
    @get:JsonIgnore
    val originalSource: String
        get() = appName
}

typealias Workout = WorkoutDetailsHealthConnect

/** The body of a workouts upload. */
data class Workouts(val workouts: List<Workout>)
