package com.tortevo.mobile.checkin_history.utils

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType

import java.util.Calendar

/**
 * Mutates this calendar in place and returns its new time, so pass a copy if the original date is
 * still needed.
 */
fun Calendar.getStartOfPeriodMillis(periodType: CheckInHistoryPeriodType): Long {
    // sets the time to the start of given day
    set(Calendar.HOUR_OF_DAY, 0)
    clear(Calendar.MINUTE)
    clear(Calendar.SECOND)
    clear(Calendar.MILLISECOND)
    when (periodType) {
        CheckInHistoryPeriodType.WEEKLY -> {
            // sets the day of week to the first day of the week
            set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
        }
        CheckInHistoryPeriodType.MONTHLY -> {
            // sets the day of the month to the first one (1)
            set(Calendar.DAY_OF_MONTH, 1)
        }

        CheckInHistoryPeriodType.YEARLY -> {
            // sets the day of the year to the first one
            set(Calendar.DAY_OF_YEAR, 1)
        }
    }
    return timeInMillis
}

/**
 * Mutates this calendar in place; the result is the last millisecond of the period, inclusive.
 */
fun Calendar.getEndOfPeriodMillis(periodType: CheckInHistoryPeriodType): Long {
    // sets the time to the end of given day
    set(Calendar.HOUR_OF_DAY, getActualMaximum(Calendar.HOUR_OF_DAY))
    set(Calendar.MINUTE, getActualMaximum(Calendar.MINUTE))
    set(Calendar.SECOND, getActualMaximum(Calendar.SECOND))
    set(Calendar.MILLISECOND, getActualMaximum(Calendar.MILLISECOND))
    when (periodType) {
        CheckInHistoryPeriodType.WEEKLY -> {
            // sets the day of week to the last day of the week
            set(Calendar.DAY_OF_WEEK, firstDayOfWeek + 6)
        }
        CheckInHistoryPeriodType.MONTHLY -> {
            // sets the day of the month to the last one
            set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
        }
        CheckInHistoryPeriodType.YEARLY -> {
            // sets the day of the year to the last one
            set(Calendar.DAY_OF_YEAR, getActualMaximum(Calendar.DAY_OF_YEAR))
        }
    }
    return timeInMillis
}
