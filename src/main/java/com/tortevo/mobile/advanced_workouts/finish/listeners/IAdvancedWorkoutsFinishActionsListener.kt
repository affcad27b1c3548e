/*
 * Actions the finish screen's view reports: the two finish buttons, the chosen template label,
 * date and time picking, and going back.
 */
package com.tortevo.mobile.advanced_workouts.finish.listeners

interface IAdvancedWorkoutsFinishActionsListener {
    fun onFinishWorkout()
    fun onFinishAndSaveTemplate()
    fun onTemplateLabelChosen(label: String)
    fun onDateFieldSelected()
    /** [month] counts from 0, as the date picker does. */
    fun onDateChanged(year: Int, month: Int, day: Int)
    fun onTimeFieldSelected()
    fun onTimeChanged(selectedHours: Int, selectedMinutes: Int)
    fun onBackClicked()
}
