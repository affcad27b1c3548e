/*
 * Exposes RewardShippingModule.provideNavigation to Dagger. Each get resolves the current
 * RewardShippingActivity from its provider and passes it to the stored module, which returns the
 * navigation object. The static provideNavigation applies Preconditions.checkNotNullFromProvides,
 * so a null from the module raises a NullPointerException instead of reaching the caller.
 */
package com.tortevo.mobile.rewards.shipping;

import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingModule_ProvideNavigationFactory implements Factory<RewardShippingNavigation> {
  private final RewardShippingModule module;

  private final Provider<RewardShippingActivity> activityProvider;

  public RewardShippingModule_ProvideNavigationFactory(
      RewardShippingModule module, Provider<RewardShippingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardShippingNavigation get() {
    // The activity is looked up on every call rather than kept, so the navigation is built from
    // whatever activity the provider currently returns.
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardShippingModule_ProvideNavigationFactory create(
      RewardShippingModule module, Provider<RewardShippingActivity> activityProvider) {
    return new RewardShippingModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardShippingNavigation provideNavigation(
      RewardShippingModule instance, RewardShippingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
