/*
 * Supplies RewardsHistoryNavigation by passing a RewardsHistoryActivity to
 * RewardsHistoryModule.provideNavigation on the stored module. The activity comes from a provider
 * on each get() call. The static provideNavigation does the same with an activity the caller
 * already holds.
 */
package com.tortevo.mobile.rewards.history.activity;

import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryModule_ProvideNavigationFactory implements Factory<RewardsHistoryNavigation> {
  private final RewardsHistoryModule module;

  private final Provider<RewardsHistoryActivity> activityProvider;

  public RewardsHistoryModule_ProvideNavigationFactory(RewardsHistoryModule module,
      Provider<RewardsHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsHistoryNavigation get() {
    // The activity is looked up at call time, not at construction, so each call uses whatever
    // activity the provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsHistoryModule_ProvideNavigationFactory create(RewardsHistoryModule module,
      Provider<RewardsHistoryActivity> activityProvider) {
    return new RewardsHistoryModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardsHistoryNavigation provideNavigation(RewardsHistoryModule instance,
      RewardsHistoryActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
