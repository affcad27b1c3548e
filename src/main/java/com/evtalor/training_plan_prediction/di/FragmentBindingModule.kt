package com.evtalor.training_plan_prediction.di

import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBindingModule {

    @ContributesAndroidInjector
    abstract fun bindBannerWidget(): TrainingPlanPredictionWidget
}
