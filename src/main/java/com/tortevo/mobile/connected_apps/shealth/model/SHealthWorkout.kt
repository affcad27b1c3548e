package com.tortevo.mobile.connected_apps.shealth.model

/**
 * A workout as the phone maker's health store takes it: times in epoch milliseconds, distance in
 * metres, speed in metres per second; [isValid] when the store can record it.
 */
data class SHealthWorkout(
    val creationId: String = "",
    val exerciseType: Int = 0,
    val duration: Long = 0,
    val energyBurned: Float = 0f,
    val distance: Float = 0f,
    val meanHeartRate: Float = 0f,
    val meanSpeed: Float = 0f,
    val totalAmount: Int = 0,
    val endTime: Long = 0,
    val timezoneOffset: Long = 0,
    val startTime: Long = 0,
    val isValid: Boolean = false,
) {
    /** The local workout's id (the creation id of a workout from the workouts list). */
    val id: String get() = creationId

    /** The entry's id in the health app once written ("" before). */
    var sHealthUuid: String = ""
}
