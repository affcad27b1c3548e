package com.tortevo.mobile.core.util

import android.content.Context
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Formats dates and times the way the user reads them: in the user's locale and clock style.
 */
interface IDateTimeUseCase {

    /**
     * The time pattern of the user's clock setting: "HH:mm" for a 24-hour clock, "h:mm a" for a
     * 12-hour one. Usable as a SimpleDateFormat pattern and as a getBestDateTimePattern skeleton.
     */
    val userTimeFormat: String

    /** Whether the member's clock shows 24 hours (userTimeFormat is "HH:mm"). */
    fun isTimeFormat24Hour(): Boolean = userTimeFormat == "HH:mm"

    /**
     * date as seen in timeZone, in the form type names, localized for locale (null: the user's
     * locale).
     */
    fun formatDate(
        date: Date,
        timeZone: TimeZone,
        type: DateTimeUseCase.FormattingType,
        locale: Locale? = null,
    ): String

    /**
     * text read with pattern as a time in timeZone (locale for month and day names); null when it
     * does not match the pattern.
     */
    /** The time of day in the member's clock style (12 or 24 hours). */
    fun formatTime(context: Context, date: Date, timeZone: TimeZone): String =
        SimpleDateFormat(userTimeFormat, Locale.getDefault()).apply { this.timeZone = timeZone }.format(date)

    /** The time of day in the member's clock style, then the date in the form type names. */
    fun formatTimeDate(date: Date, timeZone: TimeZone, type: DateTimeUseCase.FormattingType): String =
        SimpleDateFormat(userTimeFormat, Locale.getDefault()).apply { this.timeZone = timeZone }.format(date) +
            " " + formatDate(date, timeZone, type)

    /** The window from start to end, widened to take in anchor. */
    fun paddedTimeRange(anchor: Long, start: Long, end: Long): TimeRange =
        TimeRange(minOf(anchor, start), maxOf(anchor, end))

    fun toZoneIdCompat(timeZone: TimeZone): ZoneId = timeZone.toZoneId()

    /** The zone's short name at that date ("PST", "PDT"). */
    fun getTimeZoneAbbreviation(timeZone: TimeZone, date: Date): String =
        timeZone.getDisplayName(timeZone.inDaylightTime(date), TimeZone.SHORT, Locale.getDefault())

    fun parseDate(text: String, pattern: String, timeZone: TimeZone, locale: Locale): Date? = try {
        SimpleDateFormat(pattern, locale).apply { this.timeZone = timeZone }.parse(text)
    } catch (e: ParseException) {
        null
    }

    /** A calendar day (no time, no zone) in the form type names. */
    fun formatDate(date: LocalDate, type: DateTimeUseCase.FormattingType): String {
        val utc = TimeZone.getTimeZone("UTC")
        return formatDate(Date.from(date.atStartOfDay(utc.toZoneId()).toInstant()), utc, type)
    }

    /** The calendar day the text gives in the pattern, or null when it does not match. */
    fun parseUtcDate(text: String, pattern: String): LocalDate? = try {
        LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, Locale.US))
    } catch (e: DateTimeParseException) {
        null
    }

    /** A calendar day as the server takes it: "2020-01-02". */
    fun formatDateForServer(date: LocalDate): String = date.format(DateTimeFormatter.ISO_LOCAL_DATE)
}

/** A span of time in milliseconds. */
data class TimeRange(val start: Long, val end: Long)
