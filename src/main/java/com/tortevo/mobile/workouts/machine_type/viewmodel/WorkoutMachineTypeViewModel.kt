package com.tortevo.mobile.workouts.machine_type.viewmodel

/**
 * One machine type row: its shown title, which may be null.
 */
data class WorkoutMachineTypeViewModel(
        val title: String?
)
