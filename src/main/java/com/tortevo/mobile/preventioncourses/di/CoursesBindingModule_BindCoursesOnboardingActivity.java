/*
 * Declares the injector subcomponent for CoursesOnboardingActivity and its nested Factory, which
 * builds an injector for each activity instance; the private constructor stops instantiation of
 * the holder.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindCoursesOnboardingActivity {
  private CoursesBindingModule_BindCoursesOnboardingActivity() {
  }

  public interface CoursesOnboardingActivitySubcomponent extends AndroidInjector<CoursesOnboardingActivity> {
    interface Factory extends AndroidInjector.Factory<CoursesOnboardingActivity> {
    }
  }
}
