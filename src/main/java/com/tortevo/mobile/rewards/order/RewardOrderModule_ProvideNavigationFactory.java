/*
 * Supplies RewardOrderNavigation by passing the RewardOrderActivity from its provider to
 * RewardOrderModule.provideNavigation.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideNavigationFactory implements Factory<RewardOrderNavigation> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderActivity> activityProvider;

  public RewardOrderModule_ProvideNavigationFactory(RewardOrderModule module,
      Provider<RewardOrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is resolved on each call, so each navigation object is built from whatever
   * activity the provider returns at that time.
   */
  @Override
  public RewardOrderNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardOrderModule_ProvideNavigationFactory create(RewardOrderModule module,
      Provider<RewardOrderActivity> activityProvider) {
    return new RewardOrderModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException rather than returning it.
   */
  public static RewardOrderNavigation provideNavigation(RewardOrderModule instance,
      RewardOrderActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
