/*
 * Callback for a tap on the check-in history widget.
 */
package com.tortevo.mobile.checkin_history.widget.listeners

interface CheckInHistoryWidgetActionsListener {
    fun onCheckInHistoryClick()
}
