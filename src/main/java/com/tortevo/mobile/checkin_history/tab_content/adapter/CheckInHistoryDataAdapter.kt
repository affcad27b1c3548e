/*
 * Builds the view model for one check-in history period, either a monthly calendar or a yearly bar
 * chart. getViewModel trims the loaded check-ins to those at or after the period start and counts
 * how many were dropped. From those two counts it derives the label, the arrow colors and the
 * current and previous totals. For yearly periods the trimmed check-ins are grouped by UTC month
 * into twelve bar entries. For monthly periods the full list is reduced to distinct local dates
 * and marked on a grid of day entries that follows a weekday offset.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.BarEntryWrapper
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarEntry
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.ChartViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Creates a result view model with chart or calendar
 * data based on period type
 * */
@ScreenScope
class CheckInHistoryDataAdapter(
    view: CheckInHistoryView,
    val dateTimeUseCase: IDateTimeUseCase,
    val systemUtils: ISystemUtils,
    val localisationUseCase: ILocalisationUseCase,
    val context: Context,
) : Adapter<CheckInHistoryDataAdapterArgs, CheckInHistoryViewModel>(view) {

    /**
     * Shared by the chart calendar and formatDate, so month grouping and label text both use UTC.
     */
    private val timezoneUtc = TimeZone.getTimeZone("UTC")

    override fun getViewModel(data: CheckInHistoryDataAdapterArgs): CheckInHistoryViewModel {
        // drop check-ins that are older than the period start
        val periodEnd = Date(data.periodStart)
        // dropLastWhile removes only a trailing run, so this relies on the list being ordered
        // newest first. An entry older than the start that sits earlier in the list than a kept
        // entry is not removed.
        val trimmedToPeriod = data
            .checkIns
            .dropLastWhile {
                ISO8601DateFormatter.parse(it.dateWithOffset).before(periodEnd)
            }

        val trimmedToPeriodSize = trimmedToPeriod.size
        // Counts the loaded check-ins dropped as older than the period start. For example, 10
        // loaded and 7 kept gives 3, shown as the previous total.
        val realLoadedToPeriod = data.checkIns.size - trimmedToPeriodSize

        // Only MONTHLY is treated as the calendar view and any other type gets a chart, while the
        // label helpers throw for types other than MONTHLY and YEARLY.
        val isDataView = data.periodType == CheckInHistoryPeriodType.MONTHLY
        val periodLabelText = getPeriodLabel(
            data.periodType,
            data.periodEnd
        ).uppercase()

        val chartViewModel: ChartViewModel? =
            if (!isDataView) getChartViewModel(trimmedToPeriod) else null
        
        val calendarViewModel: CalendarViewModel? =
            if (isDataView) getCalendarViewModel(data.periodStart, data.checkIns) else null

        // With 7 kept and 3 dropped, the previous total shows because 7 > 3, and the divider shows
        // if a previous period is available. With 3 kept and 3 dropped, both are hidden.
        return CheckInHistoryViewModel(
            periodLabelVisible = isDataView || trimmedToPeriod.isNotEmpty(),
            periodLabelText = periodLabelText,
            iconPreviousColor = getArrowColor(data.isPreviousPeriodAvailable),
            iconNextColor = getArrowColor(data.isNextPeriodAvailable),
            currentTotalText = getCurrentTotalLabel(data.periodType),
            currentTotalCount = trimmedToPeriod.size.toString(),
            showCurrentTotal = data.isPreviousPeriodAvailable,
            previousTotalText = getPreviousTotalLabel(data.periodType),
            previousTotalCount = realLoadedToPeriod.toString(),
            showPreviousTotal = trimmedToPeriod.size > realLoadedToPeriod,
            showTotalsDivider = trimmedToPeriod.size != realLoadedToPeriod && data.isPreviousPeriodAvailable,
            checkIns = trimmedToPeriod,
            chartData = chartViewModel,
            calendarData = calendarViewModel
        )
    }

    /**
     * end is read as UTC millis; monthly labels use a medium date with the year, yearly labels use
     * only the year, and any other type throws.
     */
    private fun getPeriodLabel(periodType: CheckInHistoryPeriodType, end: Long): String {
        return when (periodType) {
            CheckInHistoryPeriodType.MONTHLY -> formatDate(end, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR)
            CheckInHistoryPeriodType.YEARLY -> formatDate(end, DateTimeUseCase.FormattingType.DATE_YEAR)
            else -> throw IllegalArgumentException("$periodType is not supported")
        }
    }

    private fun getCurrentTotalLabel(periodType: CheckInHistoryPeriodType): String {
        return when (periodType) {
            CheckInHistoryPeriodType.MONTHLY -> context.getString(R.string.total_this_month)
            CheckInHistoryPeriodType.YEARLY -> context.getString(R.string.total_this_year)
            else -> throw IllegalArgumentException("$periodType is not supported")
        }
    }

    private fun getPreviousTotalLabel(periodType: CheckInHistoryPeriodType): String {
        return when (periodType) {
            CheckInHistoryPeriodType.MONTHLY -> context.getString(R.string.total_previous_month)
            CheckInHistoryPeriodType.YEARLY -> context.getString(R.string.total_previous_year)
            else -> throw IllegalArgumentException("$periodType is not supported")
        }
    }

    /**
     * Arrows for an available period use gray6 and unavailable ones use gray3.
     */
    private fun getArrowColor(isPeriodAvailable: Boolean): Int {
        return if (isPeriodAvailable) {
            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.gray6)
        } else {
            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.gray3)
        }
    }

    private fun getChartViewModel(checkIns: List<CheckIn>): ChartViewModel {
        // This calendar is mutated while grouping and then reused as the month cursor for labels.
        val calendar = Calendar.getInstance(timezoneUtc, localisationUseCase.locale)

        val labels = arrayListOf<String>()
        val entries = arrayListOf<BarEntryWrapper>()

        fillYearlyChartData(
            checkIns,
            calendar,
            this,
            labels,
            entries
        )

        return ChartViewModel(labels, entries)
    }

    private fun fillYearlyChartData(
        checkIns: List<CheckIn>,
        calendar: Calendar,
        adapter: CheckInHistoryDataAdapter,
        months: ArrayList<String>,
        entires: ArrayList<BarEntryWrapper>
    ) {
        // init a map of check-ins number per month
        checkIns
            .groupBy { checkIn ->
                calendar.timeInMillis = ISO8601DateFormatter.parse(checkIn.dateWithOffset).time
                // Calendar.MONTH is zero-based, so January check-ins fall under key 0, matching
                // the x values 0 to 11 used below.
                calendar.get(Calendar.MONTH)
            }
            .mapValues {
                it.value.size.toFloat()
            }
            .withDefault { 0f }
            .also { map ->
                calendar.set(Calendar.MONTH, Calendar.JANUARY)

                // Exactly twelve labels and entries are emitted, and months without check-ins get
                // height 0 through getOrDefault. For example, three March check-ins give y = 3 at
                // x = 2.
                for (month in 0 until 12) {
                    // Only the first character of the short month name is kept as the bar label.
                    val monthName =
                        adapter.formatDate(
                            calendar.timeInMillis,
                            DateTimeUseCase.FormattingType.DATE_MONTH_SHORT
                        ).first().toString()

                    months.add(monthName)
                    entires.add(
                        BarEntryWrapper(
                            y = map.getOrDefault(month, 0f),
                            x = month
                        )
                    )
                    calendar.add(Calendar.MONTH, 1)
                }
            }
    }

    private fun getCalendarViewModel(
        monthStartUtc: Long,
        checkIns: List<CheckIn>
    ): CalendarViewModel {
        val weekFields = WeekFields.of(localisationUseCase.locale)
        val firstDayOfWeek = weekFields.firstDayOfWeek

        // create week days names
        val weekDaysNames = mutableListOf<String>()
        // Starts at the locale's first day of the week and wraps through DayOfWeek.plus, so a
        // Sunday-first locale yields Sunday through Saturday.
        for (day in 0 until 7) {
            val dayName = firstDayOfWeek
                .plus(day.toLong())
                .getDisplayName(TextStyle.SHORT, localisationUseCase.locale)
            weekDaysNames.add(dayName)
        }

        // create calendar entries
        // get the first day of the month
        val firstDayOfMonth = monthStartUtc.toLocalDate(ZoneOffset.UTC)
            .withDayOfMonth(1)

        // Counts the blank cells before day 1. If the month starts on a Wednesday and weeks start
        // on Monday, previousOrSame gives that Monday and the offset is 2; a month starting on the
        // first weekday gives 0.
        val daysOfWeekOffset = ChronoUnit.DAYS.between(
            firstDayOfMonth.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)),
            firstDayOfMonth
        ).toInt()

        val daysWithCheckIns = checkIns
            .map { checkInEntity ->
                val formatter = DateTimeFormatter.ISO_DATE_TIME
                // The stored date is read as UTC by appending Z and then shifted to the check-in's
                // own timezone, so the marked day is the local day the check-in was made. distinct
                // collapses several check-ins on one day.
                ZonedDateTime
                    .parse("${checkInEntity.date}Z", formatter)
                    .withZoneSameInstant(ZoneId.of(checkInEntity.timezone))
                    .toLocalDate()
            }
            .distinct()

        val currentDate = systemUtils.currentTime()
        val currentDateZoneId = ZoneId.of(systemUtils.defaultTimezone().id)
        // Today is taken in the zone from systemUtils.defaultTimezone, which can differ from a
        // check-in's own zone near midnight.
        val currentLocalDate = currentDate.toLocalDate(currentDateZoneId)

        // Month length accounts for leap years, giving 29 entries for February in a leap year.
        val monthDaysCount = firstDayOfMonth.isLeapYear.let {
            firstDayOfMonth.month.length(it)
        }

        // One entry per day of the month, in order, carrying the day number and its two flags.
        val calendarEntries = (0 until monthDaysCount).map {
            val day = firstDayOfMonth.plusDays(it.toLong())

            CalendarEntry(
                date = day.dayOfMonth,
                hasEvents = daysWithCheckIns.contains(day),
                isCurrentDay = day == currentLocalDate
            )
        }

        return CalendarViewModel(weekDaysNames, daysOfWeekOffset, calendarEntries)
    }

    /**
     * Converts millis to a Date and formats it in UTC with the localisation locale.
     */
    private fun formatDate(millis: Long, format: DateTimeUseCase.FormattingType): String {
        return Date(millis).let {
            dateTimeUseCase.formatDate(it, timezoneUtc, format, localisationUseCase.locale)
        }
    }

}
