/*
 * Holds one callback per goal type button on the goal type page; none takes arguments.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter

interface SelectTargetWizardActionListener {
    fun onWorkoutDaysTargetSelected()
    fun onSprint8TargetSelected()
    fun onCaloriesTargetSelected()
    fun onDurationTargetSelected()
    fun onDistanceTargetSelected()
}
