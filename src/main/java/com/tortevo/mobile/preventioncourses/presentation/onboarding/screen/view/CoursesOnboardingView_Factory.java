/*
 * Dagger factory for CoursesOnboardingView. Each get() or newInstance() call constructs a new view
 * with no dependencies, and create() returns a new factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoursesOnboardingView_Factory implements Factory<CoursesOnboardingView> {
  public CoursesOnboardingView_Factory() {
  }

  @Override
  public CoursesOnboardingView get() {
    return newInstance();
  }

  public static CoursesOnboardingView_Factory create() {
    return new CoursesOnboardingView_Factory();
  }

  public static CoursesOnboardingView newInstance() {
    return new CoursesOnboardingView();
  }
}
