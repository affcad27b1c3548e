/*
 * Dagger factory for the view: the constructor takes no dependencies, so get and newInstance build
 * a new view on each call and create needs no providers.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsOnboardingView_Factory implements Factory<ActivityLevelsOnboardingView> {
  public ActivityLevelsOnboardingView_Factory() {
  }

  @Override
  public ActivityLevelsOnboardingView get() {
    return newInstance();
  }

  public static ActivityLevelsOnboardingView_Factory create() {
    return new ActivityLevelsOnboardingView_Factory();
  }

  public static ActivityLevelsOnboardingView newInstance() {
    return new ActivityLevelsOnboardingView();
  }
}
