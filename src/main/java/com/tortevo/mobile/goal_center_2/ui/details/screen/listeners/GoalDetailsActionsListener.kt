package com.tortevo.mobile.goal_center_2.ui.details.screen.listeners

/** The details screen's toolbar actions and the answers to its alerts. */
interface GoalDetailsActionsListener {
    fun onCloseClicked()

    fun onExtendGoalClicked()

    fun onRestartGoalClicked()

    fun onDeleteGoalClicked()

    fun onDeleteGoalConfirmed()

    fun onRestartGoalConfirmed()
}
