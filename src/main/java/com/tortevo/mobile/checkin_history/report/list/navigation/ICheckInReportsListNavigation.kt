package com.tortevo.mobile.checkin_history.report.list.navigation

interface ICheckInReportsListNavigation {
    /** Leaves the list: there is no recurring report to show. */
    fun goBack()
}
