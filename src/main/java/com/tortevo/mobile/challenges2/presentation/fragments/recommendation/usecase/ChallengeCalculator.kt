/*
 * Builds the calendar data for a challenge's streak views from a total goal, the challenge's start
 * and end dates, and a map of progress keyed by date strings. Both streak methods lay the period
 * out in whole weeks that begin on the locale's first day. The goal is spread evenly over the
 * challenge's days through calculateDailyGoal. Daily streaks compare each day's progress with that
 * share, while weekly streaks compare a week's summed progress with calculateWeeklyGoal.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields

class ChallengeCalculator(localisationUseCase: ILocalisationUseCase) {

    private val firstDayOfWeek: DayOfWeek = WeekFields.of(localisationUseCase.locale).firstDayOfWeek
    /**
     * DayOfWeek.plus wraps around, so a Sunday-first locale gives Saturday here and a Monday-first
     * locale gives Sunday.
     */
    private val lastDayOfWeek: DayOfWeek = firstDayOfWeek.plus(6)

    fun calculateDailyStreaks(
        currentDate: LocalDate,
        startDate: LocalDate,
        endDate: LocalDate,
        goal: Double,
        progressHistory: Map<String, Double>
    ): List<DailyStreak> {
        // Calendar spans whole weeks around the challenge period
        var date = startDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        // Padding days before startDate and after endDate still get entries, flagged through
        // isInRange, so the list fills whole weeks.
        val calendarEnd = endDate.with(TemporalAdjusters.nextOrSame(lastDayOfWeek))
        val durationDays = ChronoUnit.DAYS.between(startDate, endDate).toInt() + 1
        val dailyGoal = calculateDailyGoal(goal, durationDays)
        val dailyStreaks = mutableListOf<DailyStreak>()
        while (date <= calendarEnd) {
            val dateStr = date.toString()
            // Keys must match LocalDate.toString, the ISO yyyy-MM-dd form.
            val progress = progressHistory[dateStr].orZero()
            val isGoalReached = progress >= dailyGoal
            val isToday = date == currentDate
            val isFuture = date > currentDate
            val isInRange = date in startDate..endDate
            dailyStreaks.add(DailyStreak(date, isGoalReached, isToday, isFuture, isInRange))
            date = date.plusDays(1)
        }
        return dailyStreaks
    }

    fun calculateWeeklyStreaks(
        currentDate: LocalDate,
        startDate: LocalDate,
        endDate: LocalDate,
        goal: Double,
        progressHistory: Map<String, Double>
    ): List<WeeklyStreak> {
        val weeklyStreaks = mutableListOf<WeeklyStreak>()
        // The first week may begin before startDate, but summing starts at startDate, so days
        // before the challenge add no progress.
        var currentWeekStart = startDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        var currentWeekEnd = startDate.with(TemporalAdjusters.nextOrSame(lastDayOfWeek))
        var date = startDate
        while (currentWeekStart <= endDate) {
            var actual = 0.0
            // date is not reset between weeks, so each week's sum resumes on the day after the
            // previous week end and no day is counted twice.
            while (date <= currentWeekEnd) {
                actual += progressHistory[date.toString()].orZero()
                date = date.plusDays(1)
            }
            val goalPerWeek = calculateWeeklyGoal(currentWeekStart, startDate, endDate, goal)
            val adjustedWeekStart = currentWeekStart.coerceAtLeast(startDate)
            val adjustedWeekEnd = currentWeekEnd.coerceAtMost(endDate)
            val isSuccess = actual >= goalPerWeek
            // The current and upcoming checks use the unclamped week bounds, while the stored
            // bounds are clamped to the challenge range.
            val isWeekCurrent = currentDate in currentWeekStart..currentWeekEnd
            val isWeekUpcoming = currentWeekStart > currentDate

            weeklyStreaks.add(
                WeeklyStreak(
                    startDate = adjustedWeekStart,
                    endDate = adjustedWeekEnd,
                    isCurrentWeek = isWeekCurrent,
                    isFutureWeek = isWeekUpcoming,
                    isCompleted = isSuccess
                )
            )

            currentWeekStart = currentWeekStart.plusDays(7)
            currentWeekEnd = currentWeekEnd.plusDays(7)
        }

        return weeklyStreaks
    }

    /**
     * Calculates the weekly goal for a given week, which may vary based on the provided start and
     * end dates. If the first or last week is shorter than the standard week length, the goal is
     * adjusted according to the number of active days within that week.
     */
    fun calculateWeeklyGoal(
        date: LocalDate,
        startDate: LocalDate,
        endDate: LocalDate,
        goal: Double,
    ): Double {
        val isFirstWeek =
            date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)) ==
                startDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        val isLastWeek =
            date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)) ==
                endDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))

        val durationDays = ChronoUnit.DAYS.between(startDate, endDate).toInt() + 1
        // With a Monday-first week, a 14-day challenge from a Wednesday to the Tuesday after next
        // with goal 140 gives a daily goal of 10. The first week has 5 days (Wednesday to Sunday)
        // and gets 50. The middle week gets 70. The last week has 2 days (Monday and Tuesday) and
        // gets 20.
        val getShortWeek = if(isFirstWeek && isLastWeek) durationDays else
            if(isFirstWeek) {
            ChronoUnit.DAYS.between(startDate, startDate.with(TemporalAdjusters.nextOrSame(lastDayOfWeek)))
                .toInt() + 1
        } else if(!isLastWeek) {
            // Middle weeks count seven days, capped by the whole duration.
            7.coerceAtMost(durationDays)
        } else {
            ChronoUnit.DAYS.between(endDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)), endDate)
                .toInt() + 1
        }
        return calculateDailyGoal(goal, durationDays) * getShortWeek
    }

    /**
     * Double division does not throw, so a durationDays of zero yields infinity for a positive
     * goal instead of an exception.
     */
    fun calculateDailyGoal(goal: Double, durationDays: Int): Double =
        goal / durationDays.toDouble()
}
