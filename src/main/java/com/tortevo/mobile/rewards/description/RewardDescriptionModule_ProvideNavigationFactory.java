/*
 * Builds a RewardDescriptionNavigation from the activity supplied by the stored provider and
 * leaves the actual construction to the module's provideNavigation method. The activity is fetched
 * from the provider again each time get() runs.
 */
package com.tortevo.mobile.rewards.description;

import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardDescriptionModule_ProvideNavigationFactory
    implements Factory<RewardDescriptionNavigation> {
  private final RewardDescriptionModule module;

  private final Provider<RewardDescriptionActivity> activityProvider;

  public RewardDescriptionModule_ProvideNavigationFactory(
      RewardDescriptionModule module, Provider<RewardDescriptionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardDescriptionNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardDescriptionModule_ProvideNavigationFactory create(
      RewardDescriptionModule module, Provider<RewardDescriptionActivity> activityProvider) {
    return new RewardDescriptionModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardDescriptionNavigation provideNavigation(
      RewardDescriptionModule instance, RewardDescriptionActivity activity) {
    // Throws a NullPointerException if the module returns null, instead of handing null on to
    // whatever depends on the navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
