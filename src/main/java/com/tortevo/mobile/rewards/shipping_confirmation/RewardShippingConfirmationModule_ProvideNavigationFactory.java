/*
 * Supplies RewardShippingConfirmationNavigation by asking the module to build it from the
 * RewardShippingConfirmationActivity obtained from a provider. Nothing is resolved at
 * construction. Each get call fetches the activity and passes it, together with the module, to the
 * static provideNavigation.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingConfirmationModule_ProvideNavigationFactory implements Factory<RewardShippingConfirmationNavigation> {
  private final RewardShippingConfirmationModule module;

  /**
   * Read on every get call, so the navigation is built around whichever activity this provider
   * returns at that time.
   */
  private final Provider<RewardShippingConfirmationActivity> activityProvider;

  public RewardShippingConfirmationModule_ProvideNavigationFactory(
      RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardShippingConfirmationNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideNavigationFactory create(
      RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationActivity> activityProvider) {
    return new RewardShippingConfirmationModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardShippingConfirmationNavigation provideNavigation(
      RewardShippingConfirmationModule instance, RewardShippingConfirmationActivity activity) {
    // A null return from the module's provideNavigation fails here with a NullPointerException
    // instead of reaching the code that injected the navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
