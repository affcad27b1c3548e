/*
 * Declares the calls a check-in history tab view accepts: period selection and opening a ticket.
 */
package com.tortevo.mobile.checkin_history.tab_content.view

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType

interface ICheckInHistoryView {
	
	fun setPeriodType(periodType: CheckInHistoryPeriodType)
	
	fun openCheckInTicket(checkInId: String, mwaFeatureId: String)
}
