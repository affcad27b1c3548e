/*
 * Builds the onboarding navigation from the fragment: get() takes the fragment from its provider
 * and hands it to the module's provideNavigation, and the module's result is what gets injected.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsOnboardingModule_ProvideNavigationFactory implements Factory<IActivityLevelsOnboardingNavigation> {
  private final ActivityLevelsOnboardingModule module;

  private final Provider<ActivityLevelsOnboardingFragment> fragmentProvider;

  public ActivityLevelsOnboardingModule_ProvideNavigationFactory(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityLevelsOnboardingNavigation get() {
    // The fragment is fetched from its provider on every call, so each navigation is built from
    // whatever fragment that provider currently supplies.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideNavigationFactory create(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingFragment> fragmentProvider) {
    return new ActivityLevelsOnboardingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IActivityLevelsOnboardingNavigation provideNavigation(
      ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingFragment fragment) {
    // A null navigation from the module stops here with a NullPointerException rather than
    // reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
