package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.Company

/** What the rating screen rates: a class or a visit (or workout) at [company]. */
data class RateClubModel(
    val classForFeedback: ClassForFeedback?,
    val company: Company,
    val changeClubAllowed: Boolean,
    val isWorkoutFeedback: Boolean,
    val locationId: String?,
)
