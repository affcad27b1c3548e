package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/** The month calendar: weekday headings, blank cells before day 1, then one entry a day. */
data class CalendarViewModel(
    val daysOfWeekNames: List<String>,
    val offset: Int,
    val entries: List<CalendarEntry>
)
