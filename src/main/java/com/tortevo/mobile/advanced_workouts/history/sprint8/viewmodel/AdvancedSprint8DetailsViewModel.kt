/*
 * Holds the preformatted texts and raw round scores of one Sprint 8 workout, with alias getters
 * and two section visibility checks for the layout.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel

/** What the Sprint 8 screen shows; an empty text hides its row. The layout reads the names below the constructor. */
data class AdvancedSprint8DetailsViewModel(
    val date: String,
    val heading: String,
    val level: String,
    val totalSweat: String,
    val maxRound: String,
    val averageSweat: String,
    val distance: String,
    val duration: String,
    val caloriesBurned: String,
    val averagePace: String,
    val averageIncline: String,
    val averageHeartRate: String,
    val sweatList: List<String>?,
) {
    val name get() = heading
    val totalScore get() = totalSweat
    val bestScore get() = maxRound
    val averageScore get() = averageSweat
    val totalDistance get() = distance
    val totalDuration get() = duration
    val totalCalories get() = caloriesBurned
    val averageHr get() = averageHeartRate

    /**
     * True when any total is non-empty: distance "", duration "20:00" and calories "" give true;
     * three empty texts give false.
     */
    fun getTotalsVisibility() = listOf(distance, duration, caloriesBurned).any { it.isNotEmpty() }

    /**
     * Same rule, applied to the pace, incline and heart rate averages.
     */
    fun getAveragesVisibility() = listOf(averagePace, averageIncline, averageHeartRate).any { it.isNotEmpty() }
}
