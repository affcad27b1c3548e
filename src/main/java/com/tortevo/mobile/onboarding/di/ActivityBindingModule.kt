/*
 * Gives OnboardingActivity an injector whose screen-scoped subcomponent carries OnboardingModule,
 * so the activity's screen-scoped objects live as long as that subcomponent.
 */
package com.tortevo.mobile.onboarding.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.OnboardingModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBindingModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [OnboardingModule::class])
    abstract fun bindEmailOnboardingActivity(): OnboardingActivity
}
