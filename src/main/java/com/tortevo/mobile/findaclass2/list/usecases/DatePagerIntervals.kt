package com.tortevo.mobile.findaclass2.list.usecases

import com.tortevo.mobile.findaclass2.list.model.DateInterval
import java.util.Calendar

/** How many days the class list's date pager offers, from today on. */
const val DATE_PAGER_DAYS = 182

/** Sets the time of day to 00:00:00.000. */
fun Calendar.moveToMidnight() {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

/** The date pager's days, from the day of [from] on: each from its midnight to the last millisecond before the next. */
fun getDatePagerIntervals(from: Calendar): List<DateInterval> {
    val day = (from.clone() as Calendar).apply { moveToMidnight() }
    return (0 until DATE_PAGER_DAYS).map {
        val start = day.time
        day.add(Calendar.DAY_OF_YEAR, 1)
        DateInterval(start, java.util.Date(day.timeInMillis - 1))
    }
}
