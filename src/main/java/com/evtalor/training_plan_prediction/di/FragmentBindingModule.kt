package com.evtalor.training_plan_prediction.di

import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface FragmentBindingModule {
    @ScreenScope
    @ContributesAndroidInjector
    fun bindBannerWidget(): TrainingPlanPredictionWidget
}
