/*
 * Converts between Date values and ISO 8601 strings. Parsing pads a date-only input with midnight
 * and uses java.time's offset formatter, wrapping failures as ParseException; parseOrNull and
 * parseDateAndCastToTimezone build on it. Formatting reads SimpleDateFormat instances from
 * ThreadLocalLazy delegates through casting getters.
 */
package com.tortevo.mobile.core.util.iso

import com.tortevo.mobile.utils.ThreadLocalLazy
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.DateTimeException
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

object ISO8601DateFormatter {
    /**
     * An 11-character input is taken as yyyy-MM-dd plus a one-character offset such as Z;
     * TIME_PATTERN goes in at index 10 to give yyyy-MM-ddT00:00:00Z.
     */
    private const val DATE_LENGTH_WITHOUT_TIME = 11
    private const val TIME_PATTERN = "T00:00:00"

    /**
     * ISO_OFFSET_DATE_TIME requires an offset, so parse rejects text without Z or a +hh:mm part.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME
    private val utcTimeZone: TimeZone = TimeZone.getTimeZone("UTC")

    private val dateFormatDelegate: ThreadLocalLazy<SimpleDateFormat> = ThreadLocalLazy {
        SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US
        ).apply { timeZone = utcTimeZone }
    }

    private val dateFormatWithMillisDelegate: ThreadLocalLazy<SimpleDateFormat> = ThreadLocalLazy {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
            timeZone = utcTimeZone
        }
    }

    private val dateFormatWithMicrosDelegate: ThreadLocalLazy<SimpleDateFormat> = ThreadLocalLazy {
        // No zone is set here; formatWithMicros sets one on every call. The quoted 000 is literal,
        // so three zeros always follow the milliseconds.
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'000'", Locale.US)
    }

    private val dateFormatWithoutTimeDelegate: ThreadLocalLazy<SimpleDateFormat> = ThreadLocalLazy {
        SimpleDateFormat("yyyy-MM-dd", Locale.US)
    }

    private val dateFormat: SimpleDateFormat
        get() = dateFormatDelegate.value as SimpleDateFormat

    private val dateFormatWithMillis: SimpleDateFormat
        get() = dateFormatWithMillisDelegate.value as SimpleDateFormat

    private val dateFormatWithMicros: SimpleDateFormat
        get() = dateFormatWithMicrosDelegate.value as SimpleDateFormat

    private val dateFormatWithoutTime: SimpleDateFormat
        get() = dateFormatWithoutTimeDelegate.value as SimpleDateFormat

    @JvmStatic
    @Throws(ParseException::class)
    fun parse(date: String): Date {
        val iso8601DateFix = if (date.length == DATE_LENGTH_WITHOUT_TIME) insertByPosition(
            date, TIME_PATTERN, 10
        ) else date

        try {
            return Date.from(ZonedDateTime.parse(iso8601DateFix, dateFormatter).toInstant())
        } catch (e: DateTimeException) {
            e.printStackTrace()
            // Any DateTimeException, parse errors included, becomes a ParseException with error
            // offset 0.
            throw ParseException("Error during parsing ISO date. Date = $date", 0)
        }

    }

    fun parseDateAndCastToTimezone(date: String, timeZone: TimeZone): Date {
        // Text ending in Z goes through the full ISO parse; other text is read as yyyy-MM-dd at
        // midnight in the given zone, and SimpleDateFormat ignores characters after the date.
        if (date.endsWith("Z")) {
            return parse(date)
        } else {
            dateFormatWithoutTime.timeZone = timeZone
            return dateFormatWithoutTime.parse(date)
        }
    }

    @JvmStatic
    fun formatDateWithoutTime(date: Date): String {
        return dateFormatWithoutTime.format(date)
    }

    @JvmStatic
    fun parseOrNull(date: String): Date? {
        return try {
            parse(date)
        } catch (t: Throwable) {
            null
        }

    }

    @JvmStatic
    fun format(date: Date): String {
        return dateFormat.format(date)
    }

    @JvmStatic
    fun format(date: Date, withMillis: Boolean): String {
        return if (withMillis) dateFormatWithMillis.format(date) else dateFormat.format(date)
    }

    @JvmStatic
    fun formatWithMicros(date: Date, isUtc: Boolean = true): String {
        dateFormatWithMicros.timeZone = if (isUtc) utcTimeZone else TimeZone.getDefault()
        return dateFormatWithMicros.format(date)
    }

    @JvmStatic
    fun format(millis: Long): String {
        return format(Date(millis))
    }

    @JvmStatic
    fun format(millis: Long, timeZone: TimeZone, locale: Locale): String {
        val date = Date(millis)
        // getOffset includes any daylight saving in force at that instant.
        val offsetFromUtc = timeZone.getOffset(millis)

        if (offsetFromUtc != 0) {
            // offsetFromUtc is in milliseconds, so this gives minutes: 19800000 ms is 330 minutes,
            // hr 5, min 30, giving +05:30; -210 minutes gives -03:30 since abs is applied after
            // division and remainder.
            val offsetHours = offsetFromUtc / 60000 // convert to minutes
            val hr = abs(offsetHours / 60)
            val min = abs(offsetHours % 60)
            val timeZoneOffset: String = String.format(Locale.US, "%c%02d:%02d", if (offsetFromUtc < 0) '-' else '+', hr, min)

            // The offset text is spliced into the pattern; signs, colon and digits are not pattern
            // letters, so they print literally.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss$timeZoneOffset", Locale.US)
            sdf.timeZone = timeZone
            return sdf.format(date)
        }
        // A zone with zero offset at the given instant yields an empty string.
        return ""
    }
}
