/*
 * Turns program schedule strings into display text. Time slots in "HH:mm" become "start - end (N
 * min)" lines, and "yyyy-MM-dd" dates become either a register date or a start-to-end range. Every
 * parse and format goes through the passed IDateTimeUseCase with the caller's time zone and
 * locale. Any value that fails to parse falls back to the current time instead of aborting.
 */
package com.tortevo.mobile.daxko.program.usecase

import android.content.Context
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.model.ProgramTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class DaxkoDateTimeUseCase : IDaxkoDateTimeUseCase {

    override fun getTimeSlots(times: List<ProgramTime>?, dateTimeUseCase: IDateTimeUseCase, timeZone: TimeZone, locale: Locale, context: Context): String? {
        // A null or empty list yields null rather than an empty string; otherwise each slot is
        // formatted on its own line, in list order.
        return if (times.isNullOrEmpty()) null else
            times.joinToString("\n") { getTimeSlot(it, dateTimeUseCase, timeZone, locale, context) }
    }

    override fun getRegisterDate(dateTimeUseCase: IDateTimeUseCase, timeZone: TimeZone, locale: Locale, registerDate: String?): String {
        // registerDate must not be null, because the non-null assertion throws on null.
        return dateTimeUseCase.parseDate(registerDate!!, PROGRAM_DATE_FORMAT, timeZone, locale).run {
            dateTimeUseCase.formatDate((this ?: Date()), timeZone, FormattingType.DAXKO_REGISTER_DATE)
        }
    }

    override fun getStartEndDate(dateTimeUseCase: IDateTimeUseCase, timeZone: TimeZone, locale: Locale, startDateContent: String?, endDateContent: String?): String {
        return when {
            // If either bound is missing the result is an empty string, so no half range is shown.
            startDateContent.isNullOrEmpty() || endDateContent.isNullOrEmpty() -> ""
            else -> {
                val startFromDate = (dateTimeUseCase.parseDate(startDateContent, PROGRAM_DATE_FORMAT, timeZone, locale) ?: Date())
                val endFromDate = (dateTimeUseCase.parseDate(endDateContent, PROGRAM_DATE_FORMAT, timeZone, locale) ?: Date())
                val fromYear = dateTimeUseCase.formatDate(startFromDate, timeZone, FormattingType.DATE_YEAR)
                val toYear = dateTimeUseCase.formatDate(endFromDate, timeZone, FormattingType.DATE_YEAR)
                val fromDate = dateTimeUseCase.formatDate(startFromDate, timeZone, FormattingType.DATE_MEDIUM_WITH_DAY)
                val toDate = dateTimeUseCase.formatDate(endFromDate, timeZone, FormattingType.DATE_MEDIUM_WITH_DAY)

                // A range within one year prints the year once at the end; a range that crosses a
                // year boundary gives each date its own year.
                if (fromYear == toYear) "$fromDate - $toDate, $fromYear" else "$fromDate, $fromYear - $toDate, $toYear"
            }
        }
    }

    private fun getTimeSlot(time: ProgramTime, dateTimeUseCase: IDateTimeUseCase, timeZone: TimeZone, locale: Locale, context: Context): String {
        val startTime = dateTimeUseCase.parseDate(time.start, PROGRAM_TIME_FORMAT, timeZone, locale) ?: Date()
        val endTime = dateTimeUseCase.parseDate(time.end, PROGRAM_TIME_FORMAT, timeZone, locale) ?: Date()
        // The duration is in milliseconds. For example, 09:00 to 10:30 gives 5,400,000 ms, which
        // toMinutes turns into 90, shown as "(90 " followed by the minutes abbreviation.
        val duration = endTime.time - startTime.time

        val minutesAbbreviation = context.getString(R.string.minutes_abbreviation)
        return "${dateTimeUseCase.formatTime(context, startTime, timeZone)} - ${dateTimeUseCase.formatTime(context, endTime, timeZone)} (${TimeUnit.MILLISECONDS.toMinutes(duration)} $minutesAbbreviation)"
    }

    companion object {
        const val PROGRAM_DATE_FORMAT = "yyyy-MM-dd"
        const val PROGRAM_TIME_FORMAT = "HH:mm"
    }
}
