package com.tortevo.mobile.analysis.extensions

import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException

/**
 * This value when it was taken today (createdAt, ISO 8601, in this device's zone), else null: only a
 * value of today pre-fills the new value's entry.
 */
fun String.getTodayValueIfAvailable(createdAt: String?, zone: ZoneId = ZoneId.systemDefault()): String? {
    val taken = try {
        createdAt?.let { OffsetDateTime.parse(it).atZoneSameInstant(zone).toLocalDate() }
    } catch (e: DateTimeParseException) {
        null
    }
    return if (taken == LocalDate.now(zone)) this else null
}
