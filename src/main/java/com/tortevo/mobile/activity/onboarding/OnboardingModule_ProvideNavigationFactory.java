/*
 * Supplies IOnboardingNavigation. On each get it fetches the activity and passes it through
 * OnboardingModule.provideNavigation, which returns that same activity.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingModule_ProvideNavigationFactory implements Factory<IOnboardingNavigation> {
  private final OnboardingModule module;

  private final Provider<OnboardingActivity> activityProvider;

  public OnboardingModule_ProvideNavigationFactory(OnboardingModule module, Provider<OnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IOnboardingNavigation get() {
    // The navigation is the activity itself, so goBack on it sets the result on that live screen
    // and closes it.
    return provideNavigation(module, activityProvider.get());
  }

  public static OnboardingModule_ProvideNavigationFactory create(OnboardingModule module, Provider<OnboardingActivity> activityProvider) {
    return new OnboardingModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IOnboardingNavigation provideNavigation(OnboardingModule instance, OnboardingActivity activity) {
    // checkNotNullFromProvides throws NullPointerException on a null result from the module
    // method.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
