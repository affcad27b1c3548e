package com.tortevo.mobile.checkin_history.client

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.model.CheckIn

/** The member's check-ins and check-in reports on the server. Calls block; run them off the main thread. */
interface CheckInHistoryApi {
    /** Check-ins from [from] (all when null) up to [to]; dates are ISO-8601 without zone. */
    fun getCheckInHistory(from: String?, to: String): List<CheckIn>

    fun getFirstCheckIn(): CheckIn

    fun requestCheckInReport(request: CheckInReportRequestDto)

    fun getRecurringReports(): List<CheckInReport>

    fun deleteReport(uuid: String)
}
