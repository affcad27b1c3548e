/*
 * Builds RewardOrderConfirmedNavigation from a RewardOrderConfirmedActivity. Each get() resolves
 * the activity from its provider and passes it, together with the held RewardOrderConfirmedModule,
 * to provideNavigation. The static provideNavigation does the same work without providers, taking
 * the module and the activity directly.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardOrderConfirmedModule_ProvideNavigationFactory implements Factory<RewardOrderConfirmedNavigation> {
  private final RewardOrderConfirmedModule module;

  private final Provider<RewardOrderConfirmedActivity> activityProvider;

  public RewardOrderConfirmedModule_ProvideNavigationFactory(RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardOrderConfirmedNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideNavigationFactory create(
      RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedActivity> activityProvider) {
    return new RewardOrderConfirmedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardOrderConfirmedNavigation provideNavigation(RewardOrderConfirmedModule instance,
      RewardOrderConfirmedActivity activity) {
    // Rejects a null result from the module with a NullPointerException, so the navigation handed
    // out is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
