package com.tortevo.mobile.findaclass2.list.model

/**
 * What a class list load asks for: the member's activity, instructor and level choices (empty means
 * any), the time window and the all/booked/live choice, as the class DAO's query takes them.
 */
data class CanonicalClassQueryParams(
    val activityIds: List<String>,
    val instructorIds: List<String>,
    val difficultyLevelIds: List<String>,
    val startPeriod: Long,
    val endPeriod: Long,
    val allSessionsFilter: Boolean,
    val filterMyBooking: Boolean,
    val filterByLiveClasses: Boolean,
)
