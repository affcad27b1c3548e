/*
 * The sheet's user actions: a new week count picked, and confirmation.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter

interface ExtendGoalActionsListener {
    fun onExtendPeriodChanged(value: Int)
    fun onExtendConfirmed()
}
