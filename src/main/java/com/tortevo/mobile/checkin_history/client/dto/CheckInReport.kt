package com.tortevo.mobile.checkin_history.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A recurring check-in report the member has ordered. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CheckInReport(val uuid: String = "")
