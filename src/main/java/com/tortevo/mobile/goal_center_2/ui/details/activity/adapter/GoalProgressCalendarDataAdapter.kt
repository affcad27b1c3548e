/*
 * Builds a goal's calendar. The day-of-week labels start at the locale's first weekday. The rows
 * are whole weeks, from the week that holds the goal's start through the week that holds its end.
 * Each day is flagged for recorded progress, for being today, for lying outside the goal and for
 * being its last day. Days are resolved in the history's time zone when it has one, otherwise in
 * the system's current zone.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalCalendarEntry
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields

/**
 * Lays a goal's days out in whole weeks (starting on the locale's first day of the week) from
 * its start to its end, each day marked by the progress the history holds for it.
 */
@ScreenScope
class GoalProgressCalendarDataAdapter(
    private val localisationUseCase: ILocalisationUseCase,
    private val systemUtils: ISystemUtils,
    @Suppress("UNUSED_PARAMETER") dateTimeUseCase: IDateTimeUseCase
) : IGoalProgressCalendarDataAdapter {

    override fun getCalendarViewModel(
        goalWithProgressHistory: GoalWithProgressHistory,
        shouldShowWeekLabels: Boolean,
        isNarrowDayLabels: Boolean
    ): GoalActivityCalendarViewModel {
        val locale = localisationUseCase.locale
        val firstDayOfWeek = WeekFields.of(locale).firstDayOfWeek
        val goal = goalWithProgressHistory.goal
        // The history's days are dates in the time zone it was asked for.
        val zone = goalWithProgressHistory.progressHistory?.timeZoneId?.let { ZoneId.of(it) } ?: systemUtils.currentTimeZoneId()
        val history = goalWithProgressHistory.progressHistory?.history.orEmpty()
        val start = Instant.ofEpochMilli(goal.startDate).atZone(zone).toLocalDate()
        // The start counts as the first day, so the end is start plus totalDays minus 1; a start
        // on day 4 with 14 days ends on day 17. A totalDays of zero or less clamps to the start
        // itself.
        val end = start.plusDays((goal.totalDays - 1).coerceAtLeast(0).toLong())
        val today = systemUtils.currentDate()

        val dayOfWeekLabels = (0L until 7L).map {
            firstDayOfWeek.plus(it).getDisplayName(if (isNarrowDayLabels) TextStyle.NARROW else TextStyle.SHORT, locale)
        }
        val weeks = mutableListOf<List<GoalCalendarEntry>>()
        // Steps back to the first weekday on or before the start, so every row is a full week;
        // padding days are kept but flagged as outside the goal.
        var weekStart: LocalDate = start.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        // Stops once a row would begin after the end, so the last row holds the end. For example,
        // a Monday-first locale, a Wednesday start and 14 days end on the Tuesday 13 days later,
        // which gives three rows.
        while (!weekStart.isAfter(end)) {
            // History is keyed by LocalDate.toString(), the ISO yyyy-MM-dd form. A missing day, or
            // a value of zero or less, counts as no progress.
            weeks += (0L until 7L).map { weekStart.plusDays(it) }.map { day ->
                GoalCalendarEntry(
                    date = day.dayOfMonth,
                    isEventsPresent = (history[day.toString()] ?: 0.0) > 0.0,
                    isCurrentDay = day == today,
                    isDayOutsideOfGoalPeriod = day.isBefore(start) || day.isAfter(end),
                    isEndOfGoal = day == end
                )
            }
            weekStart = weekStart.plusWeeks(1)
        }
        return GoalActivityCalendarViewModel(shouldShowWeekLabels, dayOfWeekLabels, weeks)
    }
}
