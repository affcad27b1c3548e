/*
 * Supplies the onboarding activity points as a boxed Integer by asking the module to read them
 * from the fragment obtained from its provider.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsOnboardingModule_ProvideActivityPointsFactory implements Factory<Integer> {
  private final ActivityLevelsOnboardingModule module;

  private final Provider<ActivityLevelsOnboardingFragment> fragmentProvider;

  public ActivityLevelsOnboardingModule_ProvideActivityPointsFactory(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    // provideActivityPoints returns a primitive int that is autoboxed here; for example a module
    // result of 120 makes get() return Integer 120.
    return provideActivityPoints(module, fragmentProvider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideActivityPointsFactory create(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingFragment> fragmentProvider) {
    return new ActivityLevelsOnboardingModule_ProvideActivityPointsFactory(module, fragmentProvider);
  }

  public static int provideActivityPoints(ActivityLevelsOnboardingModule instance,
      ActivityLevelsOnboardingFragment fragment) {
    // No null check is applied, since an int result cannot be null.
    return instance.provideActivityPoints(fragment);
  }
}
