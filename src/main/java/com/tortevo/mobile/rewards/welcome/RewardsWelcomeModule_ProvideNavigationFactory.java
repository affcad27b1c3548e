/*
 * Provides a RewardsWelcomeNavigation by asking RewardsWelcomeModule to build it from a
 * RewardsWelcomeActivity resolved at get time. The static provideNavigation does both the module
 * call and the null check, so get and direct callers share one path.
 */
package com.tortevo.mobile.rewards.welcome;

import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsWelcomeModule_ProvideNavigationFactory implements Factory<RewardsWelcomeNavigation> {
  private final RewardsWelcomeModule module;

  private final Provider<RewardsWelcomeActivity> activityProvider;

  public RewardsWelcomeModule_ProvideNavigationFactory(RewardsWelcomeModule module,
      Provider<RewardsWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsWelcomeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsWelcomeModule_ProvideNavigationFactory create(RewardsWelcomeModule module,
      Provider<RewardsWelcomeActivity> activityProvider) {
    return new RewardsWelcomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardsWelcomeNavigation provideNavigation(RewardsWelcomeModule instance,
      RewardsWelcomeActivity activity) {
    // A null from the module's provideNavigation raises an exception here instead of reaching the
    // classes that depend on navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
