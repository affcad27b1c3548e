package com.tortevo.mobile.core.util

import android.content.Context
import android.text.format.DateFormat
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Formats dates in the user's locale (from ILocalisationUseCase) and clock style (the device's
 * 12/24-hour setting).
 */
class DateTimeUseCase @Inject constructor(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
) : IDateTimeUseCase {

    /**
     * The forms a date is shown in. Each holds a skeleton (the fields to show, as
     * getBestDateTimePattern takes them); the locale decides their order and separators.
     */
    enum class FormattingType(val skeleton: String) {
        /** Numeric day, month and year: "1/2/2020" (en-US), "02.01.2020" (de). */
        DATE_SHORT("yMd"),

        /** Numeric date with hours and minutes in the locale's clock: "1/2/2020, 3:04 PM" (en-US). */
        DATE_WITH_TIME("yMdjm"),
        /** Day, abbreviated month and year: "Jan 2, 2020" (en-US), "02.01.2020" (de). */
        DATE_MEDIUM("yMMMd"),
        /** Day of the month: "2". */
        DATE_DAY("d"),
        /** Abbreviated month and day: "Jan 2" (en-US). */
        DATE_MEDIUM_WITH_DAY("MMMd"),
        /** Month and year: "January 2020" (en-US). */
        DATE_MEDIUM_WITH_YEAR("yMMMM"),
        /** Month: "January" (en-US). */
        DATE_MONTH("MMMM"),

        /** Abbreviated month: "Jan" (en-US). */
        DATE_MONTH_SHORT("MMM"),
        /** Year: "2020". */
        DATE_YEAR("y"),
        /** Abbreviated weekday, day, abbreviated month and year: "Thu, Jan 2, 2020" (en-US). */
        DATE_MEDIUM_SHORT_DAY("yMMMEd"),
        /** A program session's registration date: "Thu, Jan 2, 2020" (en-US). */
        DAXKO_REGISTER_DATE("yMMMEd"),
        /** Weekday, day, month and year: "Thursday, January 2, 2020" (en-US). */
        DATE_LONG_WITH_DAY("yMMMMEEEEd"),
        /** Abbreviated weekday: "Thu" (en-US). */
        DAY_OF_WEEK_MEDIUM("EEE"),
        /** Full month name with day and year: "January 2, 2020" (en-US). */
        DATE_LONG_WITH_YEAR("yMMMMd"),
        /** Shortest weekday: "Th" (en-US). */
        DAY_OF_WEEK_SHORT("EEEEEE"),
    }

    override val userTimeFormat: String
        get() = if (DateFormat.is24HourFormat(context)) TIME_24H else TIME_12H

    override fun formatDate(
        date: Date,
        timeZone: TimeZone,
        type: FormattingType,
        locale: Locale?,
    ): String {
        val formatLocale = locale ?: localisationUseCase.getLocale()
        val pattern = DateFormat.getBestDateTimePattern(formatLocale, type.skeleton)
        // ICU's formatter reads every field its best pattern can hold (stand-alone days: 'c').
        return android.icu.text.SimpleDateFormat(pattern, formatLocale)
            .apply { this.timeZone = android.icu.util.TimeZone.getTimeZone(timeZone.id) }.format(date)
    }

    override fun formatTime(context: Context, date: Date, timeZone: TimeZone): String =
        SimpleDateFormat(userTimeFormat, localisationUseCase.getLocale()).apply { this.timeZone = timeZone }.format(date)

    companion object {
        private const val TIME_24H = "HH:mm"
        private const val TIME_12H = "h:mm a"
    }
}
