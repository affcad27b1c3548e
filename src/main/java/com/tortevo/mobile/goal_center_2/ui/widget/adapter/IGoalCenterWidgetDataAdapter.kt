package com.tortevo.mobile.goal_center_2.ui.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

interface IGoalCenterWidgetDataAdapter : IDataAdapter<IGoalCenterWidgetDataAdapter.Args?> {

    /** The goal shown (null: none), and whether it is loading or its loading failed. */
    data class Args(
        val isDataLoading: Boolean,
        val isDataLoadFailed: Boolean,
        val goalWithProgressHistory: GoalWithProgressHistory?
    )
}
