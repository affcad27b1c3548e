package com.tortevo.mobile.checkin_history.widget.view

interface ICheckInHistoryWidgetView {
    /** Check-in history is locked for the member: the widget shows a lock by its title. */
    fun showLockedState(isLocked: Boolean)
}
