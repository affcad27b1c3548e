package com.tortevo.mobile.core.util.iso

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * This date in UTC as "yyyy-MM-dd'T'HH:mm:ss.SSSSSS". With [withCurrentTime] false only the day
 * is kept (the time of day is written as 00:00:00.000000); with [seconds] false the time is kept
 * to the minute (seconds and their fraction written as zero).
 */
fun Date.formatWithMicros(withCurrentTime: Boolean = true, seconds: Boolean = true): String =
    ISO8601DateFormatter.formatWithMicros(
        when {
            !withCurrentTime -> truncate(this, Calendar.HOUR_OF_DAY)
            !seconds -> truncate(this, Calendar.SECOND)
            else -> this
        }
    )

/** [date] with [fromField] and every smaller field of its UTC time set to zero. */
private fun truncate(date: Date, fromField: Int): Date =
    Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
        time = date
        listOf(Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND)
            .dropWhile { it != fromField }
            .forEach { set(it, 0) }
    }.time
