package com.evtalor.training_plan_prediction.di

import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface ActivityBindingModule {
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindGenerateTrainingPlanActivity(): GenerateTrainingPlanActivity
}
