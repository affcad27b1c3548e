/*
 * Dagger subcomponent that fills the category-choosing activity's injected fields from its module.
 */
package com.tortevo.mobile.workouts.workout_type.di

import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity
import dagger.Subcomponent

@Subcomponent(modules = [ChooseWorkoutCategoryModule::class])
interface ChooseWorkoutCategoryComponent {
    fun inject(activity: ChooseWorkoutCategoryActivity)
}
