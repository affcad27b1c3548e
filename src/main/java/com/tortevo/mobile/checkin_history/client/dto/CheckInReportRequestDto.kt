package com.tortevo.mobile.checkin_history.client.dto

/** A request to mail the member a check-in report; recurring ones repeat every timePeriod. */
data class CheckInReportRequestDto(
    val startDate: String,
    val endDate: String,
    val email: String,
    val recurring: Boolean,
    val timePeriod: String
)
