/*
 * Turns a past timestamp into relative text: minutes or hours ago, a "yesterday" form with a time,
 * a weekday with a time, or a short date. The constructor builds two locale-specific formatters
 * from the user's time format and computes the start of yesterday once. format() then compares the
 * time elapsed since the timestamp with fixed thresholds and that boundary. The boundary is set
 * only at construction, so it moves only when a new instance is created.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.format.DateFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_SHORT
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.IDateDiffFormatter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.max

class DateDifFormatter(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    localisationUseCase: ILocalisationUseCase,
) : IDateDiffFormatter {

    /**
     * The locale is read once, so the formatters keep it for the whole life of the instance.
     */
    private val userLocale: Locale = localisationUseCase.getLocale()

    private val minuteMillis = TimeUnit.MINUTES.toMillis(1)

    private val hourMillis = TimeUnit.HOURS.toMillis(1)

    private val dayMillis = TimeUnit.DAYS.toMillis(1)

    /**
     * 604,800,000 ms.
     */
    private val weekMillis = 7 * dayMillis

    private val yesterdayFormatter: SimpleDateFormat
    private val lessThanWeekFormatter: SimpleDateFormat
    private val yesterdayStart: Long

    companion object {
        /**
         * The single quotes make the localized yesterday word a SimpleDateFormat literal, so its
         * letters are not read as pattern letters; %2$s receives the locale's time pattern.
         */
        private const val DEFAULT_YESTERDAY_PATTERN = "'%1\$s', %2\$s"
        /**
         * EEE is the abbreviated weekday name, placed before the time pattern.
         */
        private const val DEFAULT_LESS_THAN_WEEK_PATTERN = "EEE %1\$s"
    }

    init {
        val pattern = DateFormat.getBestDateTimePattern(userLocale, dateTimeUseCase.userTimeFormat)

        val yesterdayPatternWithExceptions = String.format(
            userLocale,
            DEFAULT_YESTERDAY_PATTERN,
            context.getString(R.string.yesterday),
            pattern,
        )

        val lessThanWeekPatternWithExceptions = String.format(
            DEFAULT_LESS_THAN_WEEK_PATTERN,
            pattern,
        )

        // The weekday-plus-time string is passed in again as a skeleton, so the locale can reorder
        // or adjust its fields.
        val lessThanWeekPatternDayPattern = DateFormat.getBestDateTimePattern(
            userLocale,
            lessThanWeekPatternWithExceptions,
        )

        yesterdayFormatter = SimpleDateFormat(yesterdayPatternWithExceptions, userLocale)
        lessThanWeekFormatter = SimpleDateFormat(lessThanWeekPatternDayPattern, userLocale)

        val yesterdayStartCalendar = Calendar.getInstance()
        // Calendar.add rolls over month and year boundaries, so on March 1 this gives the last day
        // of February.
        yesterdayStartCalendar.add(Calendar.DAY_OF_MONTH, -1)
        yesterdayStartCalendar[Calendar.HOUR_OF_DAY] = 0
        yesterdayStartCalendar[Calendar.MINUTE] = 0
        yesterdayStartCalendar[Calendar.SECOND] = 0

        yesterdayStart = yesterdayStartCalendar.timeInMillis
    }

    override fun format(timestamp: Long): String {
        val date = Date(timestamp)
        val now = systemUtils.currentTime()
        // Future timestamps clamp to zero and show as 0 minutes ago.
        val diff = max(now - timestamp, 0L)
        // Under 60 minutes shows whole minutes (125 s gives 2). Under 23 hours shows whole hours
        // (22 h 50 m gives 22).
        return if (diff < hourMillis) {
            context.getString(
                R.string.D_m_ago,
                Math.floor(diff.toDouble() / minuteMillis).toInt(),
            )
        } else if (diff < dayMillis - hourMillis) {
            context.getString(R.string.D_h_ago, Math.floor(diff.toDouble() / hourMillis).toInt())
        } else if (diff <= now - yesterdayStart) {
            yesterdayFormatter.format(Date(timestamp))
        } else if (diff < weekMillis) {
            lessThanWeekFormatter.format(Date(timestamp))
        } else {
            // Anything a week or older is shown as a short date in the system default time zone.
            val zone: TimeZone = systemUtils.defaultTimezone()
            dateTimeUseCase.formatDate(
                date,
                zone,
                DATE_SHORT,
                userLocale,
            )
        }
    }
}
