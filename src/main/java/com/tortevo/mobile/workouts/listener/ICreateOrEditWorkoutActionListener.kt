/*
 * Callbacks from the workout form: taps on its date, type and machine-type fields, and edits of
 * its text fields.
 */
package com.tortevo.mobile.workouts.listener

interface ICreateOrEditWorkoutActionListener {
    fun onDateClicked()
    fun onDateTimeSelected(timestamp: Long)
    fun onWorkoutTypeClicked()
    fun onMachineTypeClicked()
    fun onDurationChanged(text: String)
    fun onDistanceChanged(text: String)
    fun onCaloriesChanged(text: String)
}
