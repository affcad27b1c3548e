package com.tortevo.mobile.analysis.extensions

import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * A value to pre-fill a new entry with: only a value measured today (createdAt, ISO date-time, in the device's
 * zone) is offered; an older or undated one gives null.
 */
fun String.getTodayValueIfAvailable(createdAt: String?): String? {
    val date = createdAt?.let { ZonedDateTime.parse(it).withZoneSameInstant(ZoneId.systemDefault()).toLocalDate() }
    return takeIf { date == LocalDate.now() }
}
