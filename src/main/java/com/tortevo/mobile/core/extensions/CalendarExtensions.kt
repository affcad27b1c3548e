package com.tortevo.mobile.core.extensions

import java.util.Calendar

/** Moves the calendar to 00:00:00.000 of its day and gives that time. */
fun Calendar.getStartOfDayMillis(): Long {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    return timeInMillis
}

/** Moves the calendar to 23:59:59.999 of its day and gives that time. */
fun Calendar.getEndOfDayMillis(): Long {
    set(Calendar.HOUR_OF_DAY, getActualMaximum(Calendar.HOUR_OF_DAY))
    set(Calendar.MINUTE, getActualMaximum(Calendar.MINUTE))
    set(Calendar.SECOND, getActualMaximum(Calendar.SECOND))
    set(Calendar.MILLISECOND, getActualMaximum(Calendar.MILLISECOND))
    return timeInMillis
}
