package com.tortevo.mobile.rate_club_visit.model

/**
 * The club of the latest workout and when its rating became due (millis); Long.MAX_VALUE once
 * the workout's rating was asked.
 */
data class WorkoutReasonsDisplayInfo(
    val locationId: String? = null,
    val workoutReasonsDisplayTime: Long = Long.MAX_VALUE,
    val dashboardWorkoutReasonsDisplayTime: Long = Long.MAX_VALUE,
)
