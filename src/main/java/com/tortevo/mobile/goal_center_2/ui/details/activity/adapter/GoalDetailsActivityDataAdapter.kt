/*
 * Turns a goal with its progress history into the activity section's calendar by handing it to the
 * calendar builder, which does all the layout work.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The details' activity section: the goal's whole calendar with a label per week. */
@ScreenScope
class GoalDetailsActivityDataAdapter(
    view: GoalDetailsActivityView,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val calendarDataAdapter: IGoalProgressCalendarDataAdapter
) : Adapter<GoalWithProgressHistory, GoalActivityCalendarViewModel>(view), IGoalDetailsActivityDataAdapter {

    /**
     * Passing true and false asks for a label in front of each week and SHORT rather than NARROW
     * day names, so the view lays the grid out in eight columns instead of seven.
     */
    override fun getViewModel(arg: GoalWithProgressHistory): GoalActivityCalendarViewModel =
        calendarDataAdapter.getCalendarViewModel(arg, true, false)
}
