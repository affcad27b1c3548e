/*
 * Builds a RewardsEarnRulesNavigation by resolving a RewardsEarnRulesFragment from
 * activityProvider and handing it to the module's provideNavigation, rejecting a null result.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsEarnRulesModule_ProvideNavigationFactory implements Factory<RewardsEarnRulesNavigation> {
  private final RewardsEarnRulesModule module;

  private final Provider<RewardsEarnRulesFragment> activityProvider;

  public RewardsEarnRulesModule_ProvideNavigationFactory(RewardsEarnRulesModule module,
      Provider<RewardsEarnRulesFragment> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsEarnRulesNavigation get() {
    // Each get() resolves the fragment again, so the navigation is built around whichever fragment
    // instance that provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideNavigationFactory create(
      RewardsEarnRulesModule module, Provider<RewardsEarnRulesFragment> activityProvider) {
    return new RewardsEarnRulesModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardsEarnRulesNavigation provideNavigation(RewardsEarnRulesModule instance,
      RewardsEarnRulesFragment activity) {
    // Throws at construction if the module returns null rather than a navigation object.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
