package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType

/** The list of workouts of one period (a week's or a month's). */
interface IAdvancedWorkoutsHistoryListAdapter {
    fun setDataToDisplay(history: List<HistoryWithExercises>)

    /** Whether a workout's exercises show without tapping it. */
    fun setExpandItemsByDefault(expand: Boolean)
}

/** The shown period and whether a later one can be shown. */
data class AdvancedWorkoutsHistoryDataAdapterArgs(
    val periodType: PeriodType,
    val startOfPeriodMillis: Long,
    val endOfPeriodMillis: Long,
    val canShowNextPeriod: Boolean,
)
