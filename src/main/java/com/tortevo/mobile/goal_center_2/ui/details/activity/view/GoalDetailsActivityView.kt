/*
 * Shows the goal calendar as a RecyclerView grid. Setting up the components attaches the calendar
 * adapter to the layout's list. Each new calendar view model resets the column count before being
 * handed to that adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.view

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel

/** The details' activity section: the goal's calendar, a column per day of the week. */
class GoalDetailsActivityView(private val calendarAdapter: GoalProgressCalendarAdapter) :
    BaseDataView2<GoalActivityCalendarViewModel, Any?>(R.layout.view_goal_details_activity),
    IGoalDetailsActivityView {

    private lateinit var calendar: RecyclerView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // requireNotNull fails at once if no root view is passed. This must run before
        // displayData, which uses the lateinit calendar.
        calendar = requireNotNull(rootView).findViewById(R.id.calendar)
        calendar.adapter = calendarAdapter
    }

    override fun displayData(data: GoalActivityCalendarViewModel) {
        // Seven day columns, one more for the week labels.
        calendar.layoutManager = GridLayoutManager(viewContext, if (data.shouldShowWeekLabels) 8 else 7)
        calendarAdapter.setDataToDisplay(data)
    }
}
