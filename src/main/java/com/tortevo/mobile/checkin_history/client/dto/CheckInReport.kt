package com.tortevo.mobile.checkin_history.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A recurring check-in report the member has ordered: mailed to [email] every [timePeriod]
 * ("week", "month" or "year").
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CheckInReport(val uuid: String = "", val email: String? = null, val timePeriod: String? = null)
