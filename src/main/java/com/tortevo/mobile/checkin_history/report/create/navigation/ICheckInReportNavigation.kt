package com.tortevo.mobile.checkin_history.report.create.navigation

interface ICheckInReportNavigation {
    /** Closes the report screen; a recurring report tells the caller to reload its list. */
    fun goBack(isRecurringReport: Boolean)
}
