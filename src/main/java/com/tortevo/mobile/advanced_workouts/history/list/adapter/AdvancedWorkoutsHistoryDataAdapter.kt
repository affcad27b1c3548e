/*
 * Builds the history header's view model from the period arguments: a title, a flag that is true
 * only for weekly periods, and whether a later period can be shown. Dates are formatted in the
 * device's default time zone and the member's locale.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone

/**
 * The history header: a week as "Apr 20 – Apr 26", a month as "April 2026", in the member's locale.
 */
class AdvancedWorkoutsHistoryDataAdapter(
    view: AdvancedWorkoutsHistoryListView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context
) : Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>(view) {

    override fun getViewModel(data: AdvancedWorkoutsHistoryDataAdapterArgs): AdvancedWorkoutsHistoryListViewModel {
        // The device zone, not any workout's, decides which calendar days the period's millisecond
        // bounds fall on.
        val zone = TimeZone.getDefault()
        val locale = localisationUseCase.locale
        val start = Date(data.startOfPeriodMillis)
        // The when has no else branch, so a new period type must be handled here before this
        // compiles.
        val title = when (data.periodType) {
            PeriodType.WEEKLY -> context.getString(
                com.tortevo.mobile.advanced_workouts.R.string.workouts_history_week_range,
                dateTimeUseCase.formatDate(start, zone, FormattingType.DATE_MEDIUM_WITH_DAY, locale),
                dateTimeUseCase.formatDate(Date(data.endOfPeriodMillis), zone, FormattingType.DATE_MEDIUM_WITH_DAY, locale)
            )
            // A month's title uses only its start; endOfPeriodMillis is ignored.
            PeriodType.MONTHLY -> dateTimeUseCase.formatDate(start, zone, FormattingType.DATE_MEDIUM_WITH_YEAR, locale)
        }
        return AdvancedWorkoutsHistoryListViewModel(title, data.periodType == PeriodType.WEEKLY, data.canShowNextPeriod)
    }
}
