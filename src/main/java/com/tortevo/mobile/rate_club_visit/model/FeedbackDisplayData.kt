package com.tortevo.mobile.rate_club_visit.model

/** Which rating, if any, to ask for now. */
data class FeedbackDisplayData(
    val classForFeedback: ClassForFeedback?,
    val isShouldDisplayGeneralFeedback: Boolean,
    val isDisplayWorkoutReasons: Boolean,
    val workoutReasonsLocationId: String?,
) {
    // The names the dashboards read; plain values, so a null check on them holds.
    val classFeedback: ClassForFeedback? = classForFeedback
    val isGeneralFeedback: Boolean = isShouldDisplayGeneralFeedback
    val isWorkoutFeedback: Boolean = isDisplayWorkoutReasons
    val locationId: String? = workoutReasonsLocationId

    /** Some rating is to be asked for. */
    val isAnyFeedbackEnabled: Boolean = classForFeedback != null || isShouldDisplayGeneralFeedback || isDisplayWorkoutReasons
}
