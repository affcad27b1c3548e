/*
 * Dagger subcomponent that injects CreateOrEditWorkoutActivity with bindings from
 * CreateOrEditWorkoutModule.
 */
package com.tortevo.mobile.workouts.di

import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import dagger.Subcomponent

@Subcomponent(modules = [CreateOrEditWorkoutModule::class])
interface CreateOrEditWorkoutComponent {
    fun inject(activity: CreateOrEditWorkoutActivity)
}
