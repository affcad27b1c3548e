package com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel

/** The heart-rate workout as shown: an empty text hides its row; one line per zone. */
data class AdvancedHrmDetailsViewModel(
    val date: String,
    val heading: String,
    val duration: String,
    val calories: String,
    val averageHeartRate: String,
    val zones: List<Zone>,
) {
    data class Zone(val label: String, val duration: String, val range: String, val share: Int)
}
