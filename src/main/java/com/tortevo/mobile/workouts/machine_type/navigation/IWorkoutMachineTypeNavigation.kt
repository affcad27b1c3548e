package com.tortevo.mobile.workouts.machine_type.navigation

interface IWorkoutMachineTypeNavigation {
    /** Hands the chosen machine type back to the workout being edited. */
    fun goBackToEditWorkoutAcivity(machineTypeCode: String)
}
