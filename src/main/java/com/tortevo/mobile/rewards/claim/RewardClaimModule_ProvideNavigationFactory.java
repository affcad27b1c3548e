/*
 * Supplies RewardClaimNavigation by passing a RewardClaimActivity to the module's
 * provideNavigation. The activity comes from a provider, so navigation is built against whichever
 * activity instance that provider returns when get() runs.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardClaimModule_ProvideNavigationFactory implements Factory<RewardClaimNavigation> {
  private final RewardClaimModule module;

  private final Provider<RewardClaimActivity> activityProvider;

  public RewardClaimModule_ProvideNavigationFactory(RewardClaimModule module,
      Provider<RewardClaimActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardClaimNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardClaimModule_ProvideNavigationFactory create(RewardClaimModule module,
      Provider<RewardClaimActivity> activityProvider) {
    return new RewardClaimModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardClaimNavigation provideNavigation(RewardClaimModule instance,
      RewardClaimActivity activity) {
    // A null return from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
