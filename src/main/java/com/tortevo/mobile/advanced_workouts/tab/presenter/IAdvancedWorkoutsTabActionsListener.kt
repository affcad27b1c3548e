package com.tortevo.mobile.advanced_workouts.tab.presenter

import com.tortevo.mobile.tabbed.view.TabbedActionListener
import com.tortevo.mobile.tooltip.TooltipArguments

interface IAdvancedWorkoutsTabActionsListener : TabbedActionListener {
    /** A page (0 the landing, 1 the history) was created for the pager. */
    fun trackTabSelected(position: Int)
    fun onLogWorkoutClicked()
    /** The log-workout button is placed: the tooltip may point at it. */
    fun onDisplayPlusTooltip(data: TooltipArguments)
}
