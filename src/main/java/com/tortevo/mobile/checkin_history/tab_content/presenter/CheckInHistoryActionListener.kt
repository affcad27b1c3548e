/*
 * Declares the presenter callbacks for opening a check-in ticket and for moving to the previous or
 * next period.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter

interface CheckInHistoryActionListener {

    fun onShowTicketButtonClick(checkInId: String, mwaFeatureId: String)

    fun onPreviousPeriodClicked()

    fun onNextPeriodClicked()
}
