/*
 * Implemented by the dashboard widget, which opens the tabbed history screen.
 */
package com.tortevo.mobile.checkin_history.widget.navigation

interface ICheckInHistoryWidgetNavigation {
    fun goToCheckInHistory()
}
