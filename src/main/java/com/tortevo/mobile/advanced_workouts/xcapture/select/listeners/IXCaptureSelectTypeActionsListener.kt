package com.tortevo.mobile.advanced_workouts.xcapture.select.listeners

interface IXCaptureSelectTypeActionsListener {
    /** [code] is a WorkoutMachineType's code. */
    fun onTypeSelected(code: String)
}
