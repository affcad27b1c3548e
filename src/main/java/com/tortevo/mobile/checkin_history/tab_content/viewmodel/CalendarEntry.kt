package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/** A day of the shown month: its number, whether the member checked in then, whether it is today. */
data class CalendarEntry(val date: Int, val hasEvents: Boolean, val isCurrentDay: Boolean)
