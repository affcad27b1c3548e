package com.tortevo.mobile.goal_center_2.ui.details.screen.listeners

/** Told the weeks the member extends the goal by. */
interface IGoalExtendPeriodSelectedListener {
    fun onGoalExtendPeriodSelected(value: Int)
}
