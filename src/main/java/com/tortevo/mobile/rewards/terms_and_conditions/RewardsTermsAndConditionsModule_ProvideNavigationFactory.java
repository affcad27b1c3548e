/*
 * Supplies the IRewardsTermsAndConditionsNavigation binding by passing the activity from its
 * provider to the module's provideNavigation method. The result is returned after a null check.
 * The module instance is fixed at construction and reused for every get().
 */
package com.tortevo.mobile.rewards.terms_and_conditions;

import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTermsAndConditionsModule_ProvideNavigationFactory implements Factory<IRewardsTermsAndConditionsNavigation> {
  private final RewardsTermsAndConditionsModule module;

  private final Provider<RewardsTermAndConditionsActivity> activityProvider;

  public RewardsTermsAndConditionsModule_ProvideNavigationFactory(
      RewardsTermsAndConditionsModule module,
      Provider<RewardsTermAndConditionsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IRewardsTermsAndConditionsNavigation get() {
    // The activity is fetched on each get(). Whether the returned navigation is new each time
    // depends on the module's provideNavigation.
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsTermsAndConditionsModule_ProvideNavigationFactory create(
      RewardsTermsAndConditionsModule module,
      Provider<RewardsTermAndConditionsActivity> activityProvider) {
    return new RewardsTermsAndConditionsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IRewardsTermsAndConditionsNavigation provideNavigation(
      RewardsTermsAndConditionsModule instance, RewardsTermAndConditionsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, since
    // this binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
