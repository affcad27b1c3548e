/*
 * Converts epoch milliseconds to java.time values and back. Every Long conversion goes through
 * toZonedDateTime, and every reverse conversion goes through ZonedDateTime.toMillis. The zone
 * defaults to the system zone, except in the LocalDate conversions, where the caller must pass it.
 */
package com.tortevo.mobile.core.extensions

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Extensions used to convert Long/LongMillis to different date/time objects
 */

fun Long.toLocalDate(zoneId: ZoneId = ZoneId.systemDefault()): LocalDate =
    toZonedDateTime(zoneId).toLocalDate()

fun Long.toLocalTime(zoneId: ZoneId = ZoneId.systemDefault()): LocalTime =
    toZonedDateTime(zoneId).toLocalTime()

fun Long.toLocalDateTime(zoneId: ZoneId = ZoneId.systemDefault()): LocalDateTime =
    toZonedDateTime(zoneId).toLocalDateTime()

fun Long.toLocalDateInUtc(): LocalDate = toLocalDate(ZoneId.of("UTC"))

/**
 * Every Long conversion above builds on this one, so its result depends on the zone. For example,
 * 0 gives 1970-01-01T00:00Z in UTC but 1969-12-31T19:00 in America/New_York.
 */
fun Long.toZonedDateTime(zoneId: ZoneId = ZoneId.systemDefault()): ZonedDateTime =
    Instant.ofEpochMilli(this).atZone(zoneId)

fun Long.minutesToMillis(): Long = TimeUnit.MINUTES.toMillis(this)

fun LongMillis.toIsoString(): String = Instant.ofEpochMilli(value).toString()

/**
 * Expects ISO-8601 instant text such as 1970-01-01T00:00:00Z. Any other text throws
 * DateTimeParseException.
 */
fun String.toInstant(): Instant = Instant.parse(this)

/**
 * Extensions used to convert date/time objects to long value in milliseconds
 */

fun LocalDate.toMillis(zoneId: ZoneId): Long =
    this.atStartOfDay(zoneId).toMillis()

fun LocalDateTime.toMillis(zoneId: ZoneId = ZoneId.systemDefault()): Long =
    this.atZone(zoneId).toMillis()

fun ZonedDateTime.toMillis(): Long = toInstant().toEpochMilli()

fun LocalDate.toLegacyDate(zoneId: ZoneId): Date = Date(toMillis(zoneId))
