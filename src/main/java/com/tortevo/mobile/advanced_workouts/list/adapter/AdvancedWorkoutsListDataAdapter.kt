/*
 * Turns the list screen's arguments into its view model, made of a start time line and an empty
 * flag. The start line is built only for flow types 2 (new workout) and 3 (adding to a tracked
 * workout). It formats workoutTrackTime as a date with time in the system's default timezone and
 * the user's locale. Other flows get null.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date

/** The list screen's state: a workout being put together shows when it started. */
class AdvancedWorkoutsListDataAdapter(
    view: AdvancedWorkoutsListView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localizationUseCase: ILocalisationUseCase,
) : Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>(view) {

    data class Arguments(val workoutTrackTime: Long, val flowType: Int, val isEmpty: Boolean)

    override fun getViewModel(data: Arguments): AdvancedWorkoutsListViewModel {
        /**
         * For example, flow type 1 gives null, while flow type 3 with workoutTrackTime 0 still
         * formats a start time, the epoch instant.
         */
        val dateTime = if (data.flowType == FLOW_NEW_WORKOUT || data.flowType == FLOW_ADD_TO_WORKOUT) {
            context.getString(
                R.string.advanced_workouts_list_started,
                dateTimeUseCase.formatDate(Date(data.workoutTrackTime), systemUtils.defaultTimezone(),
                    DateTimeUseCase.FormattingType.DATE_WITH_TIME, localizationUseCase.locale)
            )
        } else null
        return AdvancedWorkoutsListViewModel(dateTime, data.isEmpty)
    }

    companion object {
        const val FLOW_NEW_WORKOUT = 2
        const val FLOW_ADD_TO_WORKOUT = 3
    }
}
