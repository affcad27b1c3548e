/*
 * Turns the AdvancedHrmDetailsActivity into the IAdvancedHrmDetailsNavigation binding. get
 * resolves the activity provider, and the static provideNavigation forwards the activity to the
 * module, failing with a NullPointerException when the module returns null.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.navigation.IAdvancedHrmDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideNavigationFactory implements Factory<IAdvancedHrmDetailsNavigation> {
  private final AdvancedHrmDetailsModule module;

  /**
   * Same activity provider type as the exercise factory uses, so both navigation and exercise are
   * derived from whatever activity this provider yields.
   */
  private final Provider<AdvancedHrmDetailsActivity> activityProvider;

  public AdvancedHrmDetailsModule_ProvideNavigationFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedHrmDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideNavigationFactory create(
      AdvancedHrmDetailsModule module, Provider<AdvancedHrmDetailsActivity> activityProvider) {
    return new AdvancedHrmDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedHrmDetailsNavigation provideNavigation(AdvancedHrmDetailsModule instance,
      AdvancedHrmDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
