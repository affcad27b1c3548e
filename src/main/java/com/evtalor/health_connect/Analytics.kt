/*
 * Turns each received Health Connect workout into one analytics event. generateParams builds a
 * fixed-key map per workout, and trackWorkouts sends one "Health_Record_Received" event per map,
 * so an empty list sends nothing.
 */
package com.evtalor.health_connect

import com.evtalor.health_connect.utils.formatDateToAnalyticsFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker

fun AnalyticsTracker.trackWorkouts(workouts: List<com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect>) {
    workouts.map(::generateParams).forEach { params ->
        trackEvent(
            "Health_Record_Received" to "Health_Aggregators",
            params
        )
    }
}

fun generateParams(workout: com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect) = mapOf(
    "healthRecordId" to workout.externalId,
    "aggregatorSource" to "Direct",
    "originalSource" to workout.originalSource,
    "intermediarySource" to "Health Connect",
    "completedAt" to workout.completedAt.formatDateToAnalyticsFormat(),
)
