package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter

interface SelectGoalWizardActionListener {
    fun onWeeklyTargetChanged(position: Int)
    fun onDurationChanged(position: Int)
    fun onCustomTargetInputChanged(text: String)

    /** Checks the typed target and keeps it; false when it is not valid (an error is shown). */
    fun validateAndSaveUserInput(): Boolean
    fun updateTimePicked(hour: Int, minutes: Int)
    fun isTimeGoalPicked(): Boolean
}
