package com.tortevo.mobile.groupx.details.listeners

/** The class schedule row's calendar button. */
interface IClassScheduleActionsListener {
    fun onAddToCalendarButtonClicked()
}
