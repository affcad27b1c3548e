/*
 * Dagger subcomponent that injects HrmWorkoutDetailsFragment using the bindings of an
 * HrmWorkoutModule.
 */
package com.tortevo.mobile.hrm_workouts.di

import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment
import dagger.Subcomponent

@Subcomponent(modules = [HrmWorkoutModule::class])
interface HrmWorkoutComponent {
    fun inject(hrmWorkoutDetailsFragment: HrmWorkoutDetailsFragment)
}
