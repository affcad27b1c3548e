package com.tortevo.mobile.advanced_workouts.history.utils

import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import java.util.Calendar

/** The first millisecond of the week (calendar's first weekday) or month [calendar] is in. */
fun getStartOfPeriodMillis(calendar: Calendar, periodType: PeriodType): Long =
    startOfPeriod(calendar, periodType).timeInMillis

/** The last millisecond of the week or month [calendar] is in. */
fun getEndOfPeriodMillis(calendar: Calendar, periodType: PeriodType): Long =
    startOfPeriod(calendar, periodType).apply {
        when (periodType) {
            PeriodType.WEEKLY -> add(Calendar.WEEK_OF_YEAR, 1)
            PeriodType.MONTHLY -> add(Calendar.MONTH, 1)
        }
    }.timeInMillis - 1

private fun startOfPeriod(calendar: Calendar, periodType: PeriodType): Calendar =
    (calendar.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        when (periodType) {
            PeriodType.WEEKLY -> {
                val daysIntoWeek = (get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7
                add(Calendar.DAY_OF_MONTH, -daysIntoWeek)
            }
            PeriodType.MONTHLY -> set(Calendar.DAY_OF_MONTH, 1)
        }
    }
