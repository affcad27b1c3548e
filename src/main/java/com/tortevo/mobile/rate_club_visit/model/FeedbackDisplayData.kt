package com.tortevo.mobile.rate_club_visit.model

/** Which rating, if any, to ask for now. */
data class FeedbackDisplayData(
    val classForFeedback: ClassForFeedback?,
    val isShouldDisplayGeneralFeedback: Boolean,
    val isDisplayWorkoutReasons: Boolean,
    val workoutReasonsLocationId: String?,
)
