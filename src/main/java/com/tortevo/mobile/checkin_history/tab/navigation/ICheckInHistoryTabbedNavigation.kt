package com.tortevo.mobile.checkin_history.tab.navigation

interface ICheckInHistoryTabbedNavigation {
    /** The member's recurring reports. */
    fun goToReportsList()

    /** The form that orders a new report. */
    fun goToCreateReport()
}
