/*
 * Lists what the target-and-weeks presenter asks of its view: showing the first target value, an
 * error for each kind of bad input, and the time dialog.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view

interface ISelectGoalWizardView {
    fun showFirstTargetValue()
    fun showWorkoutsInputError()
    fun showCaloriesInputError()
    fun showTimeInputError()
    fun showTimeInputFormatError()
    fun showMetricDistanceInputError()
    fun showImperialDistanceInputError()
    fun showChangeTimeDialog()
}
