package com.tortevo.mobile.connected_apps.shealth.model

/**
 * A workout as the phone maker's health store takes it: times in epoch milliseconds, distance in
 * metres, speed in metres per second; [isValid] when the store can record it.
 */
data class SHealthWorkout(
    val creationId: String,
    val exerciseType: Int,
    val duration: Long,
    val energyBurned: Float,
    val distance: Float,
    val meanHeartRate: Float,
    val meanSpeed: Float,
    val totalAmount: Int,
    val endTime: Long,
    val timezoneOffset: Long,
    val startTime: Long,
    val isValid: Boolean,
)
