/*
 * Supplies RewardsTabbedNavigation by passing the resolved RewardsTabbedActivity to the module's
 * provideNavigation, so the navigation is built around the activity itself.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTabbedModule_ProvideNavigationFactory implements Factory<RewardsTabbedNavigation> {
  private final RewardsTabbedModule module;

  private final Provider<RewardsTabbedActivity> activityProvider;

  public RewardsTabbedModule_ProvideNavigationFactory(RewardsTabbedModule module,
      Provider<RewardsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsTabbedNavigation get() {
    // The activity is resolved on each get(), so each navigation built here is tied to whichever
    // activity the provider returns at that time.
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsTabbedModule_ProvideNavigationFactory create(RewardsTabbedModule module,
      Provider<RewardsTabbedActivity> activityProvider) {
    return new RewardsTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardsTabbedNavigation provideNavigation(RewardsTabbedModule instance,
      RewardsTabbedActivity activity) {
    // If the module method returns null, this throws a NullPointerException instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
