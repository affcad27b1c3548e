/*
 * Supplies CoursesOnboardingPresenter.Args by wrapping the onboarding arguments read from the
 * activity's intent each time they are provided.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter
import dagger.Module
import dagger.Provides

@Module
class CoursesOnboardingModule {

    @Provides
    fun providePresenterArgs(activity: CoursesOnboardingActivity) = CoursesOnboardingPresenter.Args(activity.args)
}
