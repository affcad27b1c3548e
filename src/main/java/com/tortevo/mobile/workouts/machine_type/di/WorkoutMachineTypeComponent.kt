/*
 * Dagger subcomponent that injects WorkoutMachineTypeActivity with bindings from
 * WorkoutMachineTypeModule.
 */
package com.tortevo.mobile.workouts.machine_type.di

import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity
import dagger.Subcomponent

@Subcomponent(modules = [WorkoutMachineTypeModule::class])
interface WorkoutMachineTypeComponent {
    fun inject(activity: WorkoutMachineTypeActivity)
}
