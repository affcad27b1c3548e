package com.tortevo.mobile.groupx.details.viewmodel

/** The class's day, date, time and length; the calendar button shows once booking has opened. */
class ClassScheduleViewModel(
    val dayOfWeek: String,
    val dayOfMonth: String,
    timeText: String,
    val duration: String,
    isScheduleVisible: Boolean,
) {
    val timeWithTimezone = timeText
    val isCalendarReminderVisible = isScheduleVisible
}
